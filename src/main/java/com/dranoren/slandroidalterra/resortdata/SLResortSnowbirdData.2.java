package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * All run data in this class is written as literals inside loadRuns. Nothing is computed or read
 * at run time, so changing a run means editing its block here.
 */
public class SLResortSnowbirdData extends SLResortSnowbird {

	// Adds each run with its name, id, area, map points and GPS points.
	private void loadRuns(){
		// One list is reused for every run. Each block fills p, passes it to addRun and clears it
		// right after the call. Anything addRun keeps from p must not depend on p's later
		// contents, because that clear empties this same list object before the next run is
		// filled. Without a clear, the next run would start with the previous run's points still
		// in the list.
		ArrayList<SLDataPointEntry> p = new ArrayList<SLDataPointEntry>();
		String id="";
		String name="";
		
		//upper tiger tail
		{
			// Each block sets id and name before any point is added, so the starting values of id
			// and name are never passed to addRun. The braces limit pd0, pd1 and the rest to their
			// block, which lets every block reuse the same variable names. Each id is a UUID
			// string, and no two runs in this method share one.
			id = "2419fa53-b3fc-48b9-8ccb-01748c5dae16";
			name = "Upper Tiger Tail";
			// Each entry pairs a map position with a GPS position. The GPS vector holds latitude
			// and longitude in decimal degrees, with negative longitude meaning west, followed by
			// 7000.0. That third value is the same for every point in this method, so it never
			// differs between two points of a run or between runs. Points reach addRun in the
			// order they are added, since p is a list and nothing here sorts it.
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(1627,650),new ClVector3d(40.560859,-111.666727,7000.0));
			p.add(pd0);
			// Map positions are whole numbers, while GPS positions carry six decimal places. One
			// millionth of a degree of latitude is about 0.11 m, since one degree is about 111 km.
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1690,688),new ClVector3d(40.561803,-111.667070,7000.0));
			p.add(pd1);
			// Consecutive points in a run are a short distance apart. For example, latitude here
			// moves from 40.561803 to 40.562960, a change of 0.001157 degrees, which is roughly
			// 130 m north.
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(1689,770),new ClVector3d(40.562960,-111.666684,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(1704,798),new ClVector3d(40.563562,-111.666835,7000.0));
			p.add(pd3);
			
			// The last argument always equals the number of points just added to p. Here pd0 to
			// pd3 are four entries, so it is 4. Every block in this method keeps that match, so
			// adding or removing a point also means changing this count. The fifth argument is 0
			// for every run in this method, and the fourth is always one of 1, 2, 3 or 4.
			addRun(name,id,"Gad Valley",3,0,p,4);
			p.clear();
		}
		
		//red lens line
		{
			id = "3762b12b-0654-4ac9-844b-d193b31e6ef9";
			name = "Red Lens Line";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(1661,640),new ClVector3d(40.560354,-111.666469,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1800,658),new ClVector3d(40.560522,-111.668433,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(1855,681),new ClVector3d(40.562432,-111.668384,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(1873,704),new ClVector3d(40.562930,-111.668575,7000.0));
			p.add(pd3);
			
			// The area is passed as a plain string literal. The same three spellings, Gad Valley,
			// Peruvian Gulch and Mineral Basin, recur in every block, and any changed spelling is
			// a different string value.
			addRun(name,id,"Gad Valley",3,0,p,4);
			p.clear();
		}
		
		//high baldy traverse
		{
			id = "ee111755-b172-4d55-a115-06d4c6d07279";
			name = "High Baldy Traverse";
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
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(235,705),new ClVector3d(40.570519,-111.640868,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(394,919),new ClVector3d(40.573887,-111.645460,7000.0));
			p.add(pd1);
			
			// Two points give the count 2, the fewest of any run in this method. Every run here
			// therefore gets at least one segment between two points.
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
			
			// Eight points, pd0 to pd7, give the count 8. This is the longest point list in this
			// method.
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
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(635,1769),new ClVector3d(40.583042,-111.655231,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(761,1703),new ClVector3d(40.581495,-111.655794,7000.0));
			p.add(pd1);
			
			// This is the only run in this method whose fourth argument is 1.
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
	
}
