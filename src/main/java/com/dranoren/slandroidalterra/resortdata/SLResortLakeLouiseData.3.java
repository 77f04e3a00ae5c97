package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * This class holds hard-coded run data. Each run passes addRun a name, a UUID-format string, an
 * area name, two integers, a list of point entries and an entry count.
 */
public class SLResortLakeLouiseData extends SLResortLakeLouise
{
    // Builds the map/GPS data points of each Lake Louise run and registers the run through addRun.
    private void loadRuns2() {
        // One list object is reused for every run: it is filled, handed to addRun, then cleared.
        // This only works while addRun reads or copies the entries before it returns. If addRun
        // kept a reference to this list, the next clear() would empty the run just stored, and the
        // adds that follow would fill it with the next run's points.
        ArrayList<SLDataPointEntry> listOfDataPoints = new ArrayList<>();
        //1. Saddleback Bowl, Split Rock
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1492,2344),new ClVector3d(51.464011,-116.130581,7000)));
        // Each entry pairs a 2D point with a 3D point. The 3D values read as latitude and
        // longitude in decimal degrees, with west longitudes negative, followed by a fixed third
        // value. Every entry in this method uses 7000 for that third value. The two halves are
        // stored as one entry, so editing a point means changing both together.
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1583,2407),new ClVector3d(51.464725,-116.129197,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1625,2407),new ClVector3d(51.465092,-116.127743,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1665,2416),new ClVector3d(51.465172,-116.127263,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1667,2462),new ClVector3d(51.465071,-116.126690,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1695,2490),new ClVector3d(51.464974,-116.126243,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1702,2522),new ClVector3d(51.464839,-116.125977,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1698,2569),new ClVector3d(51.464677,-116.125281,7000)));
        // The last argument always equals the number of entries added since the previous clear().
        // Here that is 8. The same holds for every run in this method, from 2 entries up to 18, so
        // adding or removing a point means changing this count in the same edit. The fifth
        // argument is 0 for every run here.
        addRun("Split Rock","00296e06-373a-49bb-a6df-50c5913d66e3","Saddleback Bowl",4,0,listOfDataPoints,8);
        // Clearing right after each addRun is what stops the next run from starting with these 8
        // points. Without it, the next list would hold both runs' points, and its count argument
        // would no longer match the list size.
        listOfDataPoints.clear();

        // Kiddie's Corner, Saddleback Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1562,2489),new ClVector3d(51.462674,-116.125528,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1607,2583),new ClVector3d(51.462959,-116.123715,7000)));
        // Two entries is the smallest list passed to addRun in this method, and the count argument
        // is 2 to match.
        addRun("Kiddie's Corner","1f5ae1f5-e56a-48d2-9b29-075462481a96","Saddleback Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Upper Kiddie's, Eagle Ridge 6and7
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1480,2406),new ClVector3d(51.463122,-116.128167,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1535,2467),new ClVector3d(51.462685,-116.126279,7000)));
        // The area string is passed verbatim. Runs listed under the same area repeat it character
        // for character, as every Whitehorn 1 and Whitehorn 2 run below does.
        addRun("Upper Kiddie's","a33e7d95-f9dc-42d4-b87b-fd50342c662f","Eagle Ridge 6and7",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Third Gate , Whitehorn 1
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1579,2086),new ClVector3d(51.465220,-116.138124,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1587,2129),new ClVector3d(51.465459,-116.137059,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1573,2162),new ClVector3d(51.465898,-116.135618,7000)));
        // Names are passed exactly as written, spacing included. The second argument is a
        // UUID-format string, and no two runs in this method share one. A new run needs a string
        // of its own, not a copy of a neighbour's.
        addRun("Third Gate ","7a6c24cf-a7b9-46a4-b445-4ea8f4296614","Whitehorn 1",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // Second Gate, Whitehorn 1
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1641,2070),new ClVector3d(51.465636,-116.138424,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1628,2109),new ClVector3d(51.465638,-116.138054,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1638,2165),new ClVector3d(51.465787,-116.137576,7000)));
        addRun("Second Gate","40aaa579-f744-41f6-b212-e241a41cbf2f","Whitehorn 1",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // Fourth Gate, Whitehorn 1
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1541,2113),new ClVector3d(51.464793,-116.137695,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1541,2136),new ClVector3d(51.464896,-116.137201,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1547,2164),new ClVector3d(51.465031,-116.136815,7000)));
        addRun("Fourth Gate","bdf6db07-e678-4301-a01c-305ad3c345e1","Whitehorn 1",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // 1st Gate, Whitehorn 1
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1680,2039),new ClVector3d(51.466084,-116.138575,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1679,2087),new ClVector3d(51.465999,-116.137131,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1655,2142),new ClVector3d(51.466261,-116.135313,7000)));
        addRun("1st Gate","eb7aadf2-d4cd-4c4b-8feb-03eeaec88c2b","Whitehorn 1",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        //Ridge Run, Whitehorn 1
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1765,1998),new ClVector3d(51.466893,-116.138649,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1746,2003),new ClVector3d(51.466851,-116.137228,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1725,2009),new ClVector3d(51.466833,-116.136485,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1707,2021),new ClVector3d(51.467510,-116.134804,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1697,2036),new ClVector3d(51.467978,-116.134243,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1699,2060),new ClVector3d(51.468313,-116.134005,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1709,2087),new ClVector3d(51.468654,-116.133023,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1702,2118),new ClVector3d(51.468487,-116.130367,7000)));
        // Ridge Run has 8 entries, so the count is 8. Its longitude moves east from -116.138649 to
        // -116.130367 in that order.
        addRun("Ridge Run","8add382d-59bc-4450-ab38-d710021a08f8","Whitehorn 1",3,0,listOfDataPoints,8);
        listOfDataPoints.clear();

        // Rodney's Ridge, Whitehorn 1
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1707,2134),new ClVector3d(51.466351,-116.134637,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1666,2185),new ClVector3d(51.467633,-116.132738,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1634,2229),new ClVector3d(51.467885,-116.131611,7000)));
        addRun("Rodney's Ridge","69a8981b-7c23-4ae6-89d1-c164ff8d4d62","Whitehorn 1",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // A Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1736,2094),new ClVector3d(51.467120,-116.137737,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1746,2176),new ClVector3d(51.468126,-116.134819,7000)));
        addRun("A Gully","68bc5260-d631-46f4-a48e-a5a8fc2e88a3","Whitehorn 2",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // B Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1764,2074),new ClVector3d(51.467033,-116.139336,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1763,2105),new ClVector3d(51.467390,-116.138336,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1778,2130),new ClVector3d(51.467666,-116.137464,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1798,2157),new ClVector3d(51.468070,-116.136565,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1809,2179),new ClVector3d(51.468205,-116.135794,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1824,2208),new ClVector3d(51.468487,-116.135023,7000)));
        // B Gully has six entries, so the count is 6.
        addRun("B Gully","a0b5ca68-cd98-4da7-8d26-ede10bcae1ac","Whitehorn 2",4,0,listOfDataPoints,6);
        listOfDataPoints.clear();

        //C Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1810,2069),new ClVector3d(51.468076,-116.137534,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1806,2107),new ClVector3d(51.468642,-116.136573,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1838,2195),new ClVector3d(51.469035,-116.135463,7000)));
        addRun("C Gully","5444e293-4f31-4823-abe9-e2c743d3b6d1","Whitehorn 2",4,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        //D  Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1831,2064),new ClVector3d(51.467220,-116.139958,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1826,2086),new ClVector3d(51.468137,-116.138708,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1840,2113),new ClVector3d(51.468507,-116.137945,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1836,2150),new ClVector3d(51.469011,-116.137354,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1854,2190),new ClVector3d(51.469429,-116.136343,7000)));
        // D  Gully has five entries, so the count is 5.
        addRun("D  Gully","07d23d21-0dec-46f6-af7a-5712b7dbfdfe","Whitehorn 2",4,0,listOfDataPoints,5);
        listOfDataPoints.clear();

        //E Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1849,2058),new ClVector3d(51.467755,-116.140484,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1860,2208),new ClVector3d(51.468099,-116.139239,7000)));
        addRun("E Gully","4a7cad55-0ac8-4a8e-b4c2-d9928627e2c9","Whitehorn 2",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        //F Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1872,2067),new ClVector3d(51.468116,-116.140656,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1864,2119),new ClVector3d(51.468549,-116.139819,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1867,2188),new ClVector3d(51.468807,-116.138650,7000)));
        addRun("F Gully","63b47816-39a5-4419-b137-c0c47330b61b","Whitehorn 2",4,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        //G Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1892,2074),new ClVector3d(51.468363,-116.141128,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1884,2110),new ClVector3d(51.468706,-116.140747,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1878,2137),new ClVector3d(51.468983,-116.140044,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1877,2162),new ClVector3d(51.469219,-116.138113,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1875,2190),new ClVector3d(51.469603,-116.137019,7000)));
        // G Gully has five entries, so the count is 5.
        addRun("G Gully","50ae49e8-6360-48aa-8219-8ff62809b567","Whitehorn 2",4,0,listOfDataPoints,5);
        listOfDataPoints.clear();

        //I Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1941,2077),new ClVector3d(51.469058,-116.140666,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1929,2107),new ClVector3d(51.469501,-116.140055,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1916,2126),new ClVector3d(51.469729,-116.138800,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1899,2177),new ClVector3d(51.469783,-116.137458,7000)));
        // I Gully has four entries, so the count is 4.
        addRun("I Gully","289616f7-858d-4b35-8829-64876dc89b83","Whitehorn 2",4,0,listOfDataPoints,4);
        listOfDataPoints.clear();

        // Boomerang, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1788,1993),new ClVector3d(51.467252,-116.141031,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1845,2016),new ClVector3d(51.468327,-116.141879,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1962,2052),new ClVector3d(51.469298,-116.142796,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2048,2096),new ClVector3d(51.471161,-116.142064,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2107,2123),new ClVector3d(51.472359,-116.140882,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2118,2166),new ClVector3d(51.472978,-116.139487,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2097,2203),new ClVector3d(51.472880,-116.138049,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2034,2208),new ClVector3d(51.472484,-116.137534,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1971,2228),new ClVector3d(51.471751,-116.138210,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1955,2261),new ClVector3d(51.471525,-116.136949,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1972,2312),new ClVector3d(51.471713,-116.135535,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1985,2341),new ClVector3d(51.471499,-116.133927,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1977,2389),new ClVector3d(51.471125,-116.133038,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1848,2484),new ClVector3d(51.467944,-116.129229,7000)));
        // Boomerang has 14 entries, from 2D point (1788,1993) to (1848,2484), so the count is 14.
        // It is the longest Boomerang Bowl run here.
        addRun("Boomerang","99948bcd-a7f7-4682-8856-574a60cb86d5","Boomerang Bowl",2,0,listOfDataPoints,14);
        listOfDataPoints.clear();

        // Little Pipestone, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1979,2086),new ClVector3d(51.471235,-116.141374,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2052,2127),new ClVector3d(51.471675,-116.140484,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2078,2176),new ClVector3d(51.472416,-116.139653,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2047,2195),new ClVector3d(51.472622,-116.138542,7000)));
        // Little Pipestone has four entries, so the count is 4.
        addRun("Little Pipestone","871f8a30-6e76-4457-941b-c8a300eb9483","Boomerang Bowl",3,0,listOfDataPoints,4);
        listOfDataPoints.clear();

        // Shoulder Roll, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2121,2218),new ClVector3d(51.473414,-116.138907,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2089,2245),new ClVector3d(51.473386,-116.136976,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2022,2264),new ClVector3d(51.472663,-116.135645,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1994,2307),new ClVector3d(51.471940,-116.134315,7000)));
        // Shoulder Roll has four entries, so the count is 4.
        addRun("Shoulder Roll","b103b23c-b6fb-4f66-b443-60be6901ca07","Boomerang Bowl",3,0,listOfDataPoints,4);
        listOfDataPoints.clear();

        // Brown Cow, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2144,2214),new ClVector3d(51.473909,-116.138649,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2121,2235),new ClVector3d(51.474000,-116.136547,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2103,2275),new ClVector3d(51.473538,-116.134658,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2076,2315),new ClVector3d(51.471980,-116.133542,7000)));
        // Brown Cow has four entries, so the count is 4. Brown Cow Main and Brown Cow First below
        // are registered as separate runs, each with its own string and 2 entries.
        addRun("Brown Cow","b6e546f9-262d-4ad4-bca4-f072b789fdac","Boomerang Bowl",3,0,listOfDataPoints,4);
        listOfDataPoints.clear();

        // Boundary Bowl, North Cornice
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2381,2180),new ClVector3d(51.477410,-116.137147,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2387,2263),new ClVector3d(51.476379,-116.134068,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2379,2332),new ClVector3d(51.475322,-116.131933,7000)));
        // Boundary Bowl has three entries, so the count is 3. Its area is North Cornice, unlike
        // the Boomerang Bowl runs before it.
        addRun("Boundary Bowl","7714f606-7692-4689-a3b4-cf0e89097ae5","North Cornice",4,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // North Cornice, North Cornice
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2272,2251),new ClVector3d(51.476261,-116.135989,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2261,2350),new ClVector3d(51.475830,-116.134744,7000)));
        addRun("North Cornice","8136704e-992b-4610-8d4e-38f764531b42","North Cornice",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Wild Gully, North Cornice
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2250,2281),new ClVector3d(51.475619,-116.134036,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2151,2369),new ClVector3d(51.475041,-116.132212,7000)));
        addRun("Wild Gully","022c2370-16b0-4857-9ece-47c077f57142","North Cornice",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Ghostly Gully, North Cornice
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2249,2322),new ClVector3d(51.474430,-116.130989,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2151,2408),new ClVector3d(51.471833,-116.130045,7000)));
        addRun("Ghostly Gully","c05eb8ba-ac32-4ca1-9701-5bf846a30f72","North Cornice",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Lake Pitch, North Cornice
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2249,2363),new ClVector3d(51.471345,-116.129584,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2206,2399),new ClVector3d(51.469329,-116.127255,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2157,2443),new ClVector3d(51.466554,-116.126376,7000)));
        addRun("Lake Pitch","3ff581f3-1a22-4760-a1c1-42b96b7c62cb","North Cornice",4,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // Upper Boomerang, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2172,2096),new ClVector3d(51.472732,-116.140559,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2153,2126),new ClVector3d(51.473245,-116.139937,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2139,2187),new ClVector3d(51.473758,-116.139315,7000)));
        // Upper Boomerang sits after the North Cornice runs although its area is Boomerang Bowl.
        // Position in this method does not group runs by area; only the area string does.
        addRun("Upper Boomerang","d6cbefd0-df40-4574-8dbb-f7d335cb8c76","Boomerang Bowl",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // Brown Cow Main, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2280,2107),new ClVector3d(51.475339,-116.138714,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2182,2265),new ClVector3d(51.474426,-116.135860,7000)));
        addRun("Brown Cow Main","517ba2cc-85fa-4c4d-bf31-2188fdb8c23c","Boomerang Bowl",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Brown Cow First, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2215,2117),new ClVector3d(51.474711,-116.139014,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2140,2260),new ClVector3d(51.474266,-116.137963,7000)));
        addRun("Brown Cow First","70f92af9-6711-4966-8929-a424ecd89928","Boomerang Bowl",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // UNC, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2302,2170),new ClVector3d(51.476969,-116.138220,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2286,2230),new ClVector3d(51.476551,-116.136954,7000)));
        addRun("UNC","d79234bd-4410-42d6-88af-1a78d62e0d0e","Boomerang Bowl",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Rock Garden, Larch
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2475,340),new ClVector3d(51.436986,-116.105268,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2442,331),new ClVector3d(51.437223,-116.103531,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2414,321),new ClVector3d(51.437059,-116.101792,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2367,344),new ClVector3d(51.438161,-116.102307,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2339,374),new ClVector3d(51.439624,-116.101771,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2290,392),new ClVector3d(51.440228,-116.101052,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2248,406),new ClVector3d(51.441073,-116.100934,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2195,417),new ClVector3d(51.441865,-116.101589,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2180,456),new ClVector3d(51.442469,-116.102629,7000)));
        // Rock Garden has 9 entries, so the count is 9.
        addRun("Rock Garden","1e8d59e7-267e-488f-a258-f4b742a26338","Larch",2,0,listOfDataPoints,9);
        listOfDataPoints.clear();

        // Wolverine, Larch
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2467,351),new ClVector3d(51.438966,-116.105827,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2395,397),new ClVector3d(51.439958,-116.104636,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2272,430),new ClVector3d(51.440722,-116.103514,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2222,438),new ClVector3d(51.441586,-116.102857,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2185,468),new ClVector3d(51.442940,-116.103451,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2175,504),new ClVector3d(51.443671,-116.104371,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2180,554),new ClVector3d(51.444161,-116.105505,7000)));
        // Wolverine has 7 entries, so the count is 7.
        addRun("Wolverine","e569977b-27a7-4a90-8117-f30182f4056a","Larch",2,0,listOfDataPoints,7);
        listOfDataPoints.clear();

        // Lookout, Larch
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2459,392),new ClVector3d(51.438170,-116.106749,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2442,440),new ClVector3d(51.439016,-116.106985,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2478,450),new ClVector3d(51.438542,-116.108240,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2553,469),new ClVector3d(51.436908,-116.108332,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2575,474),new ClVector3d(51.436027,-116.110398,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2583,502),new ClVector3d(51.436699,-116.111456,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2614,498),new ClVector3d(51.436823,-116.112064,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2669,530),new ClVector3d(51.436409,-116.113516,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2746,565),new ClVector3d(51.436411,-116.114689,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2734,628),new ClVector3d(51.437271,-116.115559,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2646,662),new ClVector3d(51.438159,-116.116322,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2586,707),new ClVector3d(51.440799,-116.116323,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2523,746),new ClVector3d(51.442770,-116.115874,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2508,779),new ClVector3d(51.444260,-116.116303,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2469,795),new ClVector3d(51.444785,-116.116978,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2455,849),new ClVector3d(51.445297,-116.117073,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2354,888),new ClVector3d(51.446402,-116.116401,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2258,865),new ClVector3d(51.446752,-116.116021,7000)));
        // Lookout is the longest list in this method: 18 entries, so the count is 18.
        addRun("Lookout","53ad008e-9108-4f1f-bf07-3264b2fa996c","Larch",1,0,listOfDataPoints,18);
        listOfDataPoints.clear();

        // Tower 12, Larch
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2442,476),new ClVector3d(51.438177,-116.109131,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2487,525),new ClVector3d(51.438818,-116.110193,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2535,581),new ClVector3d(51.439407,-116.112672,7000)));
        addRun("Tower 12","8c70b681-bda7-4db0-83c2-d345f56eddfa","Larch",4,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // Look Out Chutes, Larch
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2420,547),new ClVector3d(51.439314,-116.108723,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2444,598),new ClVector3d(51.439139,-116.109979,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2453,637),new ClVector3d(51.439169,-116.110952,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2491,655),new ClVector3d(51.439440,-116.111926,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2517,684),new ClVector3d(51.440356,-116.113101,7000)));
        // Look Out Chutes has 5 entries, so the count is 5.
        addRun("Look Out Chutes","bde42b75-f1d3-47d0-a0ed-12249f14862c","Larch",4,0,listOfDataPoints,5);
        listOfDataPoints.clear();

        // H Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1914,2080),new ClVector3d(51.469093,-116.140205,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1889,2176),new ClVector3d(51.469498,-116.138671,7000)));
        addRun("H Gully","ca508abe-f1ec-4896-8501-0a81dfa8ea14","Whitehorn 2",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Ski Out, Larch
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2359,904),new ClVector3d(51.445893,-116.118612,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2513,1028),new ClVector3d(51.445079,-116.121380,7000)));
        // Ski Out covers the widest longitude range of any run in this method. It goes from
        // -116.118612 to -116.158351, about 0.04 degrees, across 8 entries.
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2597,1090),new ClVector3d(51.436808,-116.131047,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2666,1136),new ClVector3d(51.434930,-116.135649,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2605,1197),new ClVector3d(51.435440,-116.138192,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2251,1250),new ClVector3d(51.438865,-116.144597,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1935,1372),new ClVector3d(51.440084,-116.150659,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1800,1421),new ClVector3d(51.441463,-116.158351,7000)));
        // Ski Out has 8 entries, so the count is 8.
        addRun("Ski Out","97683ccb-2d20-4ac0-919b-ffd719098d8c","Larch",1,0,listOfDataPoints,8);
        listOfDataPoints.clear();

        // Egress, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(220,874),new ClVector3d(51.471024,-116.164179,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(282,899),new ClVector3d(51.469768,-116.163653,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(418,998),new ClVector3d(51.468211,-116.162157,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(599,1027),new ClVector3d(51.466240,-116.161926,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(808,1102),new ClVector3d(51.461604,-116.158707,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(919,1117),new ClVector3d(51.460663,-116.157758,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(975,1125),new ClVector3d(51.458895,-116.157498,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1002,1129),new ClVector3d(51.457544,-116.156767,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1030,1133),new ClVector3d(51.456861,-116.155821,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1252,1165),new ClVector3d(51.452251,-116.153407,7000)));
        // Egress has 10 entries, so the count is 10.
        addRun("Egress","fae57e63-3ad2-4b72-bba2-bdc67ad9a7f4","West Bowl",1,0,listOfDataPoints,10);
        listOfDataPoints.clear();

        // Pipestone Ridge, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(795,442),new ClVector3d(51.467836,-116.143048,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(762,444),new ClVector3d(51.468774,-116.144410,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(723,468),new ClVector3d(51.468882,-116.145478,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(649,458),new ClVector3d(51.469331,-116.146934,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(591,510),new ClVector3d(51.470150,-116.150173,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(499,520),new ClVector3d(51.470659,-116.151696,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(483,549),new ClVector3d(51.470755,-116.152446,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(339,600),new ClVector3d(51.472067,-116.157822,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(239,640),new ClVector3d(51.472576,-116.160284,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(149,660),new ClVector3d(51.473246,-116.163304,7000)));
        // Pipestone Ridge has 10 entries, matching the count of 10.
        addRun("Pipestone Ridge","c4997418-ea22-493c-b2e3-bae25b9a1078","West Bowl",3,0,listOfDataPoints,10);
        listOfDataPoints.clear();

        // White Rabbit, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(118,699),new ClVector3d(51.473772,-116.164594,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(114,776),new ClVector3d(51.473082,-116.165452,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(168,839),new ClVector3d(51.471777,-116.164637,7000)));
        // White Rabbit has three entries, so the count is 3.
        addRun("White Rabbit","4195431b-aeb2-4b13-abc6-3b3f7dfa406c","West Bowl",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // Outback, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(297,656),new ClVector3d(51.471822,-116.158470,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(297,862),new ClVector3d(51.469854,-116.162118,7000)));
        addRun("Outback","4eda68f0-7a27-4623-9f6e-dbed3afd0920","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Instructor's Bowl, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(415,593),new ClVector3d(51.470592,-116.153728,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(357,877),new ClVector3d(51.468383,-116.160830,7000)));
        addRun("Instructor's Bowl","e79cdf98-fca5-4d4a-8c55-81bcf78345a2","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Instructor's Gully, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(496,725),new ClVector3d(51.467371,-116.153835,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(413,799),new ClVector3d(51.468057,-116.157268,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(422,933),new ClVector3d(51.466325,-116.160573,7000)));
        addRun("Instructor's Gully","83027068-0c62-4152-a64d-93987d0a3709","West Bowl",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // Ten Peaks, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(494,569),new ClVector3d(51.470232,-116.152331,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(504,698),new ClVector3d(51.468197,-116.155078,7000)));
        addRun("Ten Peaks","9370d958-d357-427a-9e83-2ace062f4b86","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Temple, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(568,547),new ClVector3d(51.469831,-116.151044,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(581,666),new ClVector3d(51.467916,-116.153490,7000)));
        addRun("Temple","6308b4ba-f497-46be-b93f-147ccdac9936","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // West Bowl, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(689,494),new ClVector3d(51.467840,-116.145851,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(663,664),new ClVector3d(51.466820,-116.150250,7000)));
        addRun("West Bowl","77d40e7d-4834-4aec-b7c3-694454ac15c4","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Enchanted Forest, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(514,740),new ClVector3d(51.466556,-116.155335,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(504,940),new ClVector3d(51.465430,-116.159841,7000)));
        addRun("Enchanted Forest","1b5459db-66f1-4d35-baf5-48181c6e3429","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // West Bowl Gully, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(633,728),new ClVector3d(51.465808,-116.151580,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(544,936),new ClVector3d(51.464187,-116.157910,7000)));
        addRun("West Bowl Gully","d2449a12-59ed-45de-908e-5bc8cdd496af","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Doughnut Plains, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(788,622),new ClVector3d(51.465447,-116.145894,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(687,717),new ClVector3d(51.464855,-116.151130,7000)));
        addRun("Doughnut Plains","03778e9a-de05-46e4-93ae-cdc6eef0b2a6","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Maintenance Gully, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(884,697),new ClVector3d(51.461249,-116.147751,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(854,889),new ClVector3d(51.460733,-116.152408,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(778,1029),new ClVector3d(51.460604,-116.156528,7000)));

        // The blank line above does not end the list. All three Maintenance Gully entries are
        // still in it when addRun is called, so the count is 3.
        addRun("Maintenance Gully","b36310f5-1d3f-4fc3-ba67-e3d51028f68b","West Bowl",3,0,listOfDataPoints,3);
        // This last clear() leaves the list empty, keeping the pattern uniform. A run appended
        // after this one would then start from an empty list, like every run before it.
        listOfDataPoints.clear();
    }
}
