package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Bundled data for this resort. Each bootstrap method here registers hard-coded lifts, runs, ski
 * areas or data versions through methods this class inherits from SLResortSquaw, so changing the
 * data means editing this file.
 */
public class SLResortSquawData extends SLResortSquaw {

	/**
	 * Registers each lift from a block that fills liftRoutePoints and then calls addLift. Each
	 * entry pairs a ClVector2d with a ClVector3d. Every ClVector3d here ends in 7000.0f, so only
	 * its first two components vary from point to point. The list order is the order handed to
	 * addLift.
	 */
	@Override
	protected void bootstrapLifts() {

        // One list serves every lift. Each block after the first clears it before adding points,
        // so a block never adds to the points left by the block above. The same object is passed
        // to every addLift call and later refilled. Each lift's route therefore depends on addLift
        // having taken what it needs from the list before the next clear.
        ArrayList<SLDataPointEntry> liftRoutePoints = new ArrayList<SLDataPointEntry>();


		{
			// Lift:Aerial Tram
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1644,1301),new ClVector3d(39.196799,-120.235825,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1702,1273),new ClVector3d(39.196744,-120.236969,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1747,1251),new ClVector3d(39.196716,-120.23754,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1767,1245),new ClVector3d(39.196688,-120.238112,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1842,1196),new ClVector3d(39.196576,-120.240399,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1969,1091),new ClVector3d(39.196246,-120.246199,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2005,1055),new ClVector3d(39.196157,-120.248109,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2280,738),new ClVector3d(39.195863,-120.253434,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2406,677),new ClVector3d(39.195739,-120.255455,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2528,579),new ClVector3d(39.195615,-120.257477,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2643,541),new ClVector3d(39.195513,-120.259241,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2746,480),new ClVector3d(39.195411,-120.261005,7000.0f)));

			// The last argument equals the number of points added in the block, 12 here; keep it
			// in step when a point is added or removed. Every addLift and addSkiArea call in this
			// file keeps that match, down to the two-point lifts. Only the Aerial Tram and Funitel
			// lifts pass 1 as the fourth argument.
			addLift("Aerial Tram", "c27b30a8-df52-44ef-88a6-6be5579fef07", "11 - Aerial Tram", 1, 0, liftRoutePoints, 12);
		}
		
		{
			// Lift:Funitel
			
			liftRoutePoints.clear();
			// This runs after the clear above, so the list now holds only Funitel points. Without
			// that clear, the Funitel call would receive 12 + 7 = 19 points while its count
			// argument still says 7.
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1493,1293),new ClVector3d(39.195926,-120.235069,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1736,1182),new ClVector3d(39.194909,-120.239551,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1868,1100),new ClVector3d(39.194265,-120.242549,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1993,1005),new ClVector3d(39.193621,-120.245547,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2085,905),new ClVector3d(39.193316,-120.246756,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2127,836),new ClVector3d(39.193011,-120.247966,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2185,480),new ClVector3d(39.189067,-120.265515,7000.0f)));

			addLift("Funitel", "23c52d78-ef01-4b38-a5ec-a1d4ed8696b7", "12 - Funitel", 1, 0, liftRoutePoints, 7);
		}

		{
			// Lift:Exhibition

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1468,1260),new ClVector3d(39.195565,-120.235415,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1449,1202),new ClVector3d(39.19389,-120.236064,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1420,1121),new ClVector3d(39.193053,-120.236389,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1409,1079),new ClVector3d(39.192216,-120.236713,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1390,931),new ClVector3d(39.19,-120.237624,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1373,867),new ClVector3d(39.189231,-120.23795,7000.0f)));

			addLift("Exhibition", "6c9ef583-6403-469f-926d-50fda506b48b", "14 - Exhibition", 0, 0, liftRoutePoints, 6);
		}

		{
			// Lift:Far East Express

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1098,1410),new ClVector3d(39.196113,-120.230514,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1081,1376),new ClVector3d(39.195059,-120.230704,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1012,1258),new ClVector3d(39.194005,-120.230894,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(891,1101),new ClVector3d(39.191545,-120.231402,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(818,886),new ClVector3d(39.190167,-120.231668,7000.0f)));

			// The third argument is a shared grouping label, not unique per lift: this lift and
			// Red Dog both pass "15 - Red Dog". The UUID-format second argument differs on every
			// call.
			addLift("Far East Express", "44520039-7f12-4d4f-8188-5462f13378f3", "15 - Red Dog", 0, 0, liftRoutePoints, 5);

		}
		
		{
			// Lift:Resort Chair

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(345,1492),new ClVector3d(39.197967,-120.218881,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(363,1428),new ClVector3d(39.19677,-120.219863,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(390,1324),new ClVector3d(39.195573,-120.220845,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(422,1194),new ClVector3d(39.193179,-120.222809,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(437,985),new ClVector3d(39.190775,-120.224841,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(415,794),new ClVector3d(39.188404,-120.226877,7000.0f)));
			

			addLift("Resort Chair", "e177b0ba-d3a1-4d04-8f84-752447aecda9", "16 - Resort Chair", 0, 0, liftRoutePoints, 6);
			
		}

			
		{
			// Lift:Red Dog

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1429,1283),new ClVector3d(39.195755,-120.234731,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1408,1279),new ClVector3d(39.195285,-120.234258,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1332,1262),new ClVector3d(39.194815,-120.233785,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1193,1235),new ClVector3d(39.194104,-120.233055,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1094,1199),new ClVector3d(39.193393,-120.232324,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(924,1090),new ClVector3d(39.192337,-120.231292,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(769,961),new ClVector3d(39.19141,-120.230384,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(559,879),new ClVector3d(39.189824,-120.22875,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(435,792),new ClVector3d(39.188385,-120.227317,7000.0f)));
			

			addLift("Red Dog", "d6848cf2-7fdf-48d9-b952-8bcdca2ab06e", "15 - Red Dog", 0, 0, liftRoutePoints, 9);
			
		}		
		
		{
			// Lift:Olympic Lady

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1167,962),new ClVector3d(39.188836,-120.235782,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1159,947),new ClVector3d(39.188557,-120.235912,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1124,851),new ClVector3d(39.187462,-120.236471,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1109,813),new ClVector3d(39.186571,-120.236946,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1074,540),new ClVector3d(39.182748,-120.239049,7000.0f)));

			// This lift shares "13 - KT-22" with the KT-22 Express block below. Other labels are
			// shared the same way, such as "50 - Shirley/Solitude", "19 - SnoVentures", "20 - Kids
			// School Carpets" and "49 - Big Blue".
			addLift("Olympic Lady", "dcce839b-bd36-4e97-8018-026424824716", "13 - KT-22", 0, 0, liftRoutePoints, 5);
			
		}				

		{
			// Lift:KT-22 Express

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1562,1230),new ClVector3d(39.195242,-120.236667,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1552,1192),new ClVector3d(39.194212,-120.237073,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1520,1069),new ClVector3d(39.192384,-120.23793,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1466,878),new ClVector3d(39.18916,-120.239472,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1398,756),new ClVector3d(39.187557,-120.240216,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1364,642),new ClVector3d(39.186104,-120.240895,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1365,509),new ClVector3d(39.183146,-120.242252,7000.0f)));

			addLift("KT-22 Express", "64be40ea-54fd-4b9f-98a8-375aa486af1e", "13 - KT-22", 0, 0, liftRoutePoints, 7);
			
		}						
		
		{
			// Lift:Wa She Shu

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1631,1204),new ClVector3d(39.195211,-120.237767,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1720,1145),new ClVector3d(39.193769,-120.241106,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1803,1091),new ClVector3d(39.192327,-120.244446,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1854,1028),new ClVector3d(39.191662,-120.24595,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1896,957),new ClVector3d(39.190997,-120.247453,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1928,849),new ClVector3d(39.189668,-120.250461,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1938,791),new ClVector3d(39.189005,-120.252035,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1949,731),new ClVector3d(39.188343,-120.25361,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1985,471),new ClVector3d(39.185342,-120.260365,7000.0f)));
			
			addLift("Wa She Shu", "a41a2d6e-1560-40dd-9617-8841e16927ae", "17 - Wa She Shu", 0, 0, liftRoutePoints, 9);
			
		}
		
		{
			// Lift:Siberia Express

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2053,497),new ClVector3d(39.187524,-120.260465,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2064,479),new ClVector3d(39.187273,-120.261058,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2138,378),new ClVector3d(39.186107,-120.263818,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2171,336),new ClVector3d(39.18514,-120.266248,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2222,274),new ClVector3d(39.184048,-120.268881,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2288,159),new ClVector3d(39.182713,-120.271964,7000.0f)));

			addLift("Siberia Express", "1c57eb8d-f909-40a6-afa5-0d04c89e2a4e", "42 - Siberia", 0, 0, liftRoutePoints, 6);
			
		}		

		{
			// Lift:Gold Coast Express

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2138,456),new ClVector3d(39.188001,-120.264479,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2250,413),new ClVector3d(39.188142,-120.265872,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2375,335),new ClVector3d(39.188495,-120.268617,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2404,314),new ClVector3d(39.188873,-120.271837,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2531,221),new ClVector3d(39.189211,-120.274983,7000.0f)));

			
			addLift("Gold Coast Express", "5e3311ce-c985-455f-9b30-d6d4885d3ef8", "43 - Gold Coast", 0, 0, liftRoutePoints, 5);
			
		}
		
		{
			// Lift:Emigrant

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2318,421),new ClVector3d(39.189171,-120.267446,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2337,410),new ClVector3d(39.18938,-120.268012,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2410,380),new ClVector3d(39.189588,-120.268579,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2460,357),new ClVector3d(39.189988,-120.269604,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2602,293),new ClVector3d(39.190806,-120.271762,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2665,264),new ClVector3d(39.191215,-120.27284,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2772,224),new ClVector3d(39.191624,-120.273919,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2882,167),new ClVector3d(39.192442,-120.276077,7000.0f)));
			
			addLift("Emigrant", "ccd47480-9aec-426b-9a89-5d3a2c3378f9", "44 - Emigrant", 0, 0, liftRoutePoints, 8);
			
		}		
		
		
		{
			// Lift:Bailey's Beach

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2568,507),new ClVector3d(39.193297,-120.26158,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2582,501),new ClVector3d(39.193554,-120.26161,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2691,465),new ClVector3d(39.194335,-120.261736,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2717,456),new ClVector3d(39.194708,-120.261807,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2780,446),new ClVector3d(39.195487,-120.261948,7000.0f)));			
			
			addLift("Bailey's Beach", "ed102852-984b-48e7-a430-a312838e2003", "46 - Bailey's Beach", 0, 0, liftRoutePoints, 5);
			
		}

		{
			// Lift:Mountain Meadow

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2584,474),new ClVector3d(39.19342,-120.262642,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2648,443),new ClVector3d(39.193956,-120.263823,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2777,390),new ClVector3d(39.194825,-120.265776,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2855,375),new ClVector3d(39.195304,-120.266895,7000.0f)));

			addLift("Mountain Meadow", "600ccba2-307f-48e5-b25a-1c2516be4a9d", "47 - Mountain Meadow", 0, 0, liftRoutePoints, 4);

		}

		{
			// Lift:Belmont

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2565,483),new ClVector3d(39.193163,-120.262503,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2561,471),new ClVector3d(39.193056,-120.262745,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2538,410),new ClVector3d(39.192258,-120.26461,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2535,403),new ClVector3d(39.192134,-120.264897,7000.0f)));

			addLift("Belmont", "8142a99b-fb64-4356-8568-a7549e92873b", "45 - Belmont", 0, 0, liftRoutePoints, 4);

		}

		{
			// Lift:Big Blue Express

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2103,541),new ClVector3d(39.188468,-120.259226,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2201,521),new ClVector3d(39.189128,-120.260712,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2332,489),new ClVector3d(39.190104,-120.263034,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2525,394),new ClVector3d(39.191648,-120.266693,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2634,371),new ClVector3d(39.19246,-120.268481,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2745,294),new ClVector3d(39.193211,-120.27032,7000.0f)));

			addLift("Big Blue Express", "5391a8f3-a343-401a-823b-f239f9034137", "49 - Big Blue", 0, 0, liftRoutePoints, 6);

		}

		{
			// Lift:Broken Arrow

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2090,566),new ClVector3d(39.188782,-120.259266,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2103,565),new ClVector3d(39.189208,-120.258847,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2209,553),new ClVector3d(39.190532,-120.257569,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2263,540),new ClVector3d(39.191406,-120.25672,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2310,538),new ClVector3d(39.192281,-120.255871,7000.0f)));

			addLift("Broken Arrow", "d58b4561-2000-467d-8173-8cf19e0c3277", "52 - Broken Arrow", 0, 0, liftRoutePoints, 5);

		}

		{
			// Lift:Silverado

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3127,862),new ClVector3d(39.203594,-120.25669,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3122,848),new ClVector3d(39.203386,-120.256949,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3088,770),new ClVector3d(39.201768,-120.259063,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3082,761),new ClVector3d(39.201614,-120.259268,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3037,631),new ClVector3d(39.199635,-120.261845,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2880,409),new ClVector3d(39.195712,-120.266947,7000.0f)));

			addLift("Silverado", "5feea459-38dd-481f-ba0f-5f221f2536ae", "53 - Silverado", 0, 0, liftRoutePoints, 6);

		}

		{
			// Lift:Solitude

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3289,558),new ClVector3d(39.201668,-120.269813,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3266,551),new ClVector3d(39.201339,-120.269691,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3191,531),new ClVector3d(39.200095,-120.269183,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3089,499),new ClVector3d(39.198521,-120.268553,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2892,394),new ClVector3d(39.195583,-120.267448,7000.0f)));

			addLift("Solitude", "ecbd5bfa-19c3-45c2-b0d8-1051dfa71064", "50 - Shirley/Solitude", 0, 0, liftRoutePoints, 5);

		}

		{
			// Lift:Shirley Lake Express

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3265,477),new ClVector3d(39.200126,-120.273049,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3222,465),new ClVector3d(39.199224,-120.272931,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3068,413),new ClVector3d(39.19631,-120.272684,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2979,367),new ClVector3d(39.195004,-120.272559,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2798,265),new ClVector3d(39.192567,-120.272327,7000.0f)));

			addLift("Shirley Lake Express", "e8dbe67a-f591-4cbb-b7df-59e8b5ff580f", "50 - Shirley/Solitude", 0, 0, liftRoutePoints, 5);

		}

		{
			// Lift:Granite Chief

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3322,471),new ClVector3d(39.200632,-120.273384,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3319,453),new ClVector3d(39.200431,-120.273863,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3307,347),new ClVector3d(39.199307,-120.27668,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3279,139),new ClVector3d(39.196867,-120.282809,7000.0f)));

			addLift("Granite Chief", "7bd9936e-0196-4fb4-a89e-66505f66ac5d", "51 - Granite Chief", 0, 0, liftRoutePoints, 4);

		}

		{
			// Lift:Headwall Express

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1850,722),new ClVector3d(39.187516,-120.248729,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1853,705),new ClVector3d(39.18734,-120.249243,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1882,568),new ClVector3d(39.186366,-120.252567,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1940,298),new ClVector3d(39.183936,-120.260761,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1938,201),new ClVector3d(39.182401,-120.265756,7000.0f)));

			addLift("Headwall Express", "f9a0f030-ea2c-4229-8e1e-e6557159887d", "41 - Headwall", 0, 0, liftRoutePoints, 5);

		}
		
		{   // Lift:First Venture

			// This follows the same clear-then-fill pattern as the blocks above. From here on each
			// lift carries only four or two points.
			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(970,1485),new ClVector3d(39.196378,-120.229169,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(942,1472),new ClVector3d(39.196049,-120.22901,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(845,1432),new ClVector3d(39.195352,-120.228652,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(819,1422),new ClVector3d(39.195021,-120.228508,7000.0f)));


			addLift("First Venture", "b285bc65-a431-4ee2-a7dc-836e352f2d04", "19 - SnoVentures", 0, 0, liftRoutePoints, 4);
			
		}	
		
		
		
		{   // Lift:Kaya

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1088,1451),new ClVector3d(39.195901,-120.229972,7000.0f)));
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(982,1423),new ClVector3d(39.195568,-120.229522,7000.0f)));

			addLift("Kaya", "398eee2f-6328-445b-938e-4f5aa2552c0c", "19 - SnoVentures", 0, 0, liftRoutePoints, 2);
			
		}	
		
		{   // Lift:High Camp Carpet

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2800,430),new ClVector3d(39.195513,-120.26379,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2768,430),new ClVector3d(39.19503,-120.263801,7000.0f)));


			// High Camp Carpet shares "46 - Bailey's Beach" with the Bailey's Beach lift, and it
			// passes 0 as its fifth argument.
			addLift("High Camp Carpet", "bb0a015b-46ce-446f-aedd-0eeae4840af0", "46 - Bailey's Beach", 0, 0, liftRoutePoints, 2);
			
		}	
		
		{   // Lift:SnoVentures Carpet

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(967,1518),new ClVector3d(39.196492,-120.228792,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(821,1491),new ClVector3d(39.196001,-120.22714,7000.0f)));


			// SnoVentures Carpet, Murphy, Wylee, Boon and The Pulley pass 1 as the fifth argument.
			// Every other lift passes 0, including High Camp Carpet.
			addLift("SnoVentures Carpet", "add9fd5b-219f-4f61-9486-caf295b873d5", "19 - SnoVentures", 0, 1, liftRoutePoints, 2);
			
		}	
		
		
		{   // Lift:Murphy

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1368,1299),new ClVector3d(39.1956,-120.234264,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1310,1266),new ClVector3d(39.195202,-120.234106,7000.0f)));
			
			// The name passed to addLift has a "(Kids School only)" suffix that the block label
			// lacks. The same holds for Wylee and Boon below.
			addLift("Murphy (Kids School only)", "35196bf3-d560-42c1-ac5e-beb4e1d30101", "20 - Kids School Carpets", 0, 1, liftRoutePoints, 2);
			
		}
		
		
		{   // Lift:Wylee Lift

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1331,1322),new ClVector3d(39.195472,-120.233714,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1293,1277),new ClVector3d(39.195265,-120.233791,7000.0f)));
			
			addLift("Wylee (Kids School only)", "2e2e37ff-caa2-4716-8bca-b2ef003d56ef", "20 - Kids School Carpets", 0, 1, liftRoutePoints, 2);
			
		}

		{   // Lift:Boon Lift

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1289,1331),new ClVector3d(39.195368,-120.23327,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1265,1272),new ClVector3d(39.195204,-120.23355,7000.0f)));
			
			addLift("Boon (Kids School only)", "8ce84e5d-1b0c-44a5-a928-4cd719b6dea5", "20 - Kids School Carpets", 0, 1, liftRoutePoints, 2);
			
		}	
		
		{
			// Lift:The Pulley

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2493,417),new ClVector3d(39.192105,-120.267242,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2521,413),new ClVector3d(39.191934,-120.265364,7000.0f)));		
			
			addLift("The Pulley", "e2e35d94-2ec0-440c-8215-50ce49e2f48c", "49 - Big Blue", 0, 1, liftRoutePoints, 2);
			
			// The list is cleared after the last lift as well, so no lift's points remain in it
			// when the method returns.
			liftRoutePoints.clear();
		}

	}
	
	@Override
	protected void bootstrapRuns()
	{
		// The four loaders always run in this order, each exactly once per call.
		loadRuns();
        loadRunData();
        loadRuns2();
        loadRuns3();
	}
	
	@Override
	protected void bootstrapShippedMapDataVersions(){
		// Both versions are constants, so the values reported for the bundled data change only
		// when this source is edited.
		setShippedDeploymentVersion(1);
		setShippedVersions(1, 10910);
	}
	@Override  
	protected void bootstrapSkiAreas()
	{
		// This list is separate from liftRoutePoints and used the same way: fill it, pass it to
		// addSkiArea with its point count, then clear it.
		ArrayList<SLDataPointEntry> skiAreaPoints = new ArrayList<SLDataPointEntry>();
		
		{
			// Ski Area:Funitel Area
			
			skiAreaPoints.add(new SLDataPointEntry(new ClVector2d(1626,1225),new ClVector3d(39.1953,-120.23755,7000.0f)));
			skiAreaPoints.add(new SLDataPointEntry(new ClVector2d(1557,1254),new ClVector3d(39.195483,-120.236719,7000.0f)));
			skiAreaPoints.add(new SLDataPointEntry(new ClVector2d(1466,1295),new ClVector3d(39.195679,-120.235732,7000.0f)));
			skiAreaPoints.add(new SLDataPointEntry(new ClVector2d(1457,1277),new ClVector3d(39.195496,-120.235598,7000.0f)));
			skiAreaPoints.add(new SLDataPointEntry(new ClVector2d(1555,1239),new ClVector3d(39.195396,-120.236689,7000.0f)));
			skiAreaPoints.add(new SLDataPointEntry(new ClVector2d(1612,1207), new ClVector3d(39.195092,-120.237351,7000.0f)));
			
			// The arguments line up with the addLift calls: name, UUID-format id, and the group
			// label "12 - Funitel", which matches the Funitel lift. It also passes the same 1 and
			// 0 pair as the Funitel lift, then the points and their count, 6. The first point is
			// not repeated at the end of the list.
			addSkiArea("Funitel Area", "3a111035-61e7-4043-95a3-a4fbde864c88", "12 - Funitel", 1, 0, skiAreaPoints, 6);
			
			// The list is left empty, so another ski-area block could follow the same
			// fill-then-add pattern without carrying over these six points.
			skiAreaPoints.clear();
		}

	}

}
