/*
 * Supplies a fixed table of per-site bot placement data and hands it to SLBotData in one call.
 * Each nested subclass of SLBotData.ResortBotData fills the inherited fields in its constructor:
 * an identifier string, the number of bots, one array of GPS points per bot with a parallel count
 * array, an optional list of user GPS points with its count, and new BotData holders for each bot
 * and for the user. The static bots array constructs one instance of every subclass when
 * SLAlterraBots is initialized, and setBotData passes that array on. The outer class is abstract
 * and holds only static members, so it is never instantiated, and setBotData is its one public
 * method.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.datamgr.SLBotData;
import com.dranoren.slandroidplatform.math.ClVector2d;

/**
 * Abstract only so that no instance of it is made; all of its state is the static bots array
 * below, which holds one object per nested class.
 */
public abstract class SLAlterraBots {
	/**
	 * Built once, during static initialization of this class, so every site constructor runs on
	 * first use of SLAlterraBots and the same 51 objects are reused afterwards. Position follows
	 * the listing: ClBotAlpental to ClBotLoon sit at indices 0 to 25, ClBotMammoth at 26,
	 * ClBotMtBachelor at 27, ClBotMtNorquay at 28 and ClBotPalisades at 29, and ClBotPico to
	 * ClBotWinterPark at 30 to 50. Inserting or moving an entry shifts every index after it.
	 */
	private static final SLBotData.ResortBotData[] bots =
		{
			new ClBotAlpental(),
			new ClBotAlta(),
			new ClBotAlyeska(),
			new ClBotArapahoeBasin(),
			new ClBotAspenHighlands(),
			new ClBotAspenMountain(),
			new ClBotBanff(),
			new ClBotBearMountain(),
			new ClBotBigSky(),
			new ClBotBlueMountainON(),
			new ClBotBlueMountainPA(),
			new ClBotBoyneHighlands(),
			new ClBotBoyneMountain(),
			new ClBotBrighton(),
			new ClBotButtermilk(),
			new ClBotCamelback(),
			new ClBotCopperMountain(),
			new ClBotCrystalMountain(),
			new ClBotCypress(),
			new ClBotDeerValley(),
			new ClBotEldora(),
			new ClBotJacksonHole(),
			new ClBotJuneMt(),
			new ClBotKillington(),
			new ClBotLakeLouise(),
			new ClBotLoon(),
			new ClBotMammoth(),
			new ClBotMtBachelor(), 
			new ClBotMtNorquay(),
			new ClBotPalisades(),
			new ClBotPico(),
			new ClBotRed(),
			new ClBotRevelstoke(),
			new ClBotSchweitzer(),
			new ClBotSierraAtTahoe(),
			new ClBotSnoqualmie(),
			new ClBotSnowSummit(),
			new ClBotSnowValley(),
			new ClBotSnowbird(),
			new ClBotSnowmass(),
			new ClBotSnowshoe(),
			new ClBotSolitude(),
			new ClBotSteamboat(),
			new ClBotStratton(),
			new ClBotSugarbush(),
			new ClBotSugarloaf(),
			new ClBotSundayRiver(),
			new ClBotTaos(),
			new ClBotTremblant(),	
			new ClBotWindham(),	
			new ClBotWinterPark()	
		};
	/**
	 * Passes the array itself, so every call hands over the same 51 objects. If this is the first
	 * use of SLAlterraBots, the static initializer runs first and constructs all of them before
	 * SLBotData receives the array.
	 */
	public static void setBotData() { SLBotData.setBotData(bots); }
	/**
	 * Simplest shape of a site: one bot with a single fixed point and no user points, stored at
	 * index 0 of bots. Most of the later classes repeat this shape with only a different point and
	 * identifier, so the comments here describe how each field feeds the inherited ones.
	 */
	private static class ClBotAlpental extends SLBotData.ResortBotData
	{
		/**
		 * Has to equal the number of arrays in botGpsGroups and the size of the botData array made
		 * in the constructor; all three are 1 here.
		 */
		private final int botCount = 1;
		/**
		 * Each element is one point. The second value, -121.442813, lies outside the ±90 range a
		 * latitude can take, so each pair reads as latitude first, then longitude.
		 */
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 47.438862, -121.442813 )
			};
		/**
		 * Wraps the point list so bot points are indexed by group and then by point, with group 0
		 * holding bot 0's points. It can name botGps only because botGps is declared above it:
		 * Java rejects a simple-name forward reference in a field initializer.
		 */
		private final ClVector2d[][] botGpsGroups = { botGps };
		/**
		 * No user points for this site. The reference is null rather than an empty array, so any
		 * loop over it has to be bounded by userGpsCount, which is 0. Indexing it directly would
		 * throw NullPointerException.
		 */
		private final ClVector2d[] userGps = null;
		/**
		 * Written as the literal 1 to match the one element of botGps. Classes that use
		 * botGps.length update automatically when points are added; this one has to be edited by
		 * hand.
		 */
		private final int botGpsCount = 1;
		/**
		 * Parallel to botGpsGroups: entry i is the point count of group i, so here it is {1}.
		 */
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		/**
		 * Kept as a field and also stored in mpBotData. Both names refer to the same array, so a
		 * change made through one is seen through the other.
		 */
		private SLBotData.ResortBotData.BotData[] botData;
		/**
		 * Copies the values prepared in the fields above into the inherited fields of
		 * ResortBotData; it does no other work.
		 */
		public ClBotAlpental()
		{
			// The instance field initializers run right after super() returns and before the
			// statements below. That is why botGpsGroups, botGpsCounts and the rest already hold
			// their values when they are assigned to the inherited fields.
			super();
			// Identifier string for this site. Each class in this file sets its own value here.
			mpResortGuid = "5cf70031-0f28-487a-8e81-06b3fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			// Length 1 matches botCount. The loop that follows fills every slot, because a new
			// array of object references starts with each element null.
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			// A separate holder for the user is created even when the site has no user points, so
			// mpUserData is never left null by these constructors.
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot at (40.587931, -111.637975) and no user points, placed at index 1 of bots. The
	 * counts 1, 1 and 0 have to stay in step with the arrays just as in ClBotAlpental.
	 */
	private static class ClBotAlta extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 40.587931, -111.637975 )
			};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotAlta()
		{
			super();
			mpResortGuid = "3564b65e-a844-11e5-b8f3-f9a0342210e9";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot and no user points, at index 2 of bots. Its single longitude, -149.0964441, carries
	 * seven decimals; the others in this shape mostly carry six.
	 */
	private static class ClBotAlyeska extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 60.970041, -149.0964441 )
			};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotAlyeska()
		{
			super();
			mpResortGuid = "f9a7bc95-c582-4d56-b6c2-920a8c3be44f";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 3 of bots: a single bot point at (39.641486, -105.872303), a null user list and a user
	 * count of 0.
	 */
	private static class ClBotArapahoeBasin extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 39.641486, -105.872303 )
			};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotArapahoeBasin()
		{
			super();
			mpResortGuid = "56f6df89-c688-44d9-a43d-064dfdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot and one user point, and both lists hold the same point, (39.162291, -106.865984).
	 * Because userGps is its own array literal, the two ClVector2d objects are distinct even
	 * though their values are equal. Index 4 of bots.
	 */
	private static class ClBotAspenHighlands extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 39.162291,  -106.865984 )
			};
		private final ClVector2d[][] botGpsGroups = { botGps };
		/**
		 * Unlike the null user lists elsewhere, this one is a real array of one element, so
		 * mpUserGPS is non-null for this site.
		 */
		private final ClVector2d[] userGps =
			{
				new ClVector2d ( 39.162291,  -106.865984 )
			};
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * The literal 1 matches the single user point; it must be raised by hand if userGps grows.
		 */
		private final int userGpsCount = 1;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotAspenHighlands()
		{
			super();
			mpResortGuid = "2134f9ec-6ba4-11e9-bf6f-bee43c80cd85";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot whose only group has eight points, at index 5 of bots. The user list repeats the
	 * same eight points in the same order as separate objects. The first and last points differ
	 * slightly (first values 39.152254 and 39.152488), so the list does not close on itself.
	 */
	private static class ClBotAspenMountain extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		/**
		 * The brace indentation differs from the earlier classes, but the array is built the same
		 * way: eight ClVector2d points forming group 0.
		 */
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 39.152254,  -106.820381 ),
			new ClVector2d ( 39.155218,  -106.823389 ),
			new ClVector2d ( 39.159145,  -106.823088 ),
			new ClVector2d ( 39.160842,  -106.822874 ),
			new ClVector2d ( 39.164144,  -106.823013 ),
			new ClVector2d ( 39.164821,  -106.822387 ),
			new ClVector2d ( 39.158382,  -106.821359 ),
			new ClVector2d ( 39.152488,  -106.820336 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 39.152254,  -106.820381 ),
			new ClVector2d ( 39.155218,  -106.823389 ),
			new ClVector2d ( 39.159145,  -106.823088 ),
			new ClVector2d ( 39.160842,  -106.822874 ),
			new ClVector2d ( 39.164144,  -106.823013 ),
			new ClVector2d ( 39.164821,  -106.822387 ),
			new ClVector2d ( 39.158382,  -106.821359 ),
			new ClVector2d ( 39.152488,  -106.820336 )
		};
		/**
		 * The literal 8 is used rather than botGps.length. It matches the eight entries above, so
		 * botGpsCounts reads {8}, but it has to be edited together with them.
		 */
		private final int botGpsCount = 8;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * Also the literal 8, equal to the number of entries in userGps.
		 */
		private final int userGpsCount = 8;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotAspenMountain()
		{
			super();
			mpResortGuid = "0e5ed02c-6ba4-11e9-bf6f-bee43c80cd85";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 6 of bots: one bot point whose latitude, 51.0787229, has seven decimals, and no user
	 * points.
	 */
	private static class ClBotBanff extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 51.0787229,  -115.781527 )
			};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotBanff()
		{
			super();
			mpResortGuid = "5d0c06d6-8d3c-47aa-a5e5-06b3fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot point with seven separate user points, at index 7 of bots. None of the user points
	 * equals the bot point (34.227345, -116.861677), so the two lists are independent.
	 */
	private static class ClBotBearMountain extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 34.227345,  -116.861677 )
			};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps =
			{
				new ClVector2d ( 34.219287,  -116.854174 ),
				new ClVector2d ( 34.210226,  -116.850718 ),
				new ClVector2d ( 34.210726,  -116.851119 ),
				new ClVector2d ( 34.212525,  -116.851650 ),
				new ClVector2d ( 34.214710,  -116.853242 ),
				new ClVector2d ( 34.215203,  -116.853060 ),
				new ClVector2d ( 34.218637,  -116.854128 )
			};
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * The literal 7 counts the seven userGps entries above.
		 */
		private final int userGpsCount = 7;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotBearMountain()
		{
			super();
			mpResortGuid = "1ad8dfd0-5f11-11e5-955f-715a70235d6c";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 8 of bots: one bot at (45.265042, -111.378565) with a null user list and a user count
	 * of 0.
	 */
	private static class ClBotBigSky extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 45.265042,  -111.378565 )
			};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotBigSky()
		{
			super();
			mpResortGuid = "580135f1-a794-4279-a265-ad8cfdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot point and five user points, at index 9 of bots. The user points cluster near 44.49
	 * to 44.50 and -80.305 to -80.309, apart from the bot point at (44.505841, -80.317533).
	 */
	private static class ClBotBlueMountainON extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 44.505841,  -80.317533 )
			};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps =
			{
				new ClVector2d ( 44.496755,  -80.305203 ),
				new ClVector2d ( 44.494314,  -80.308731 ),
				new ClVector2d ( 44.494640,  -80.308715 ),
				new ClVector2d ( 44.495781,  -80.307538 ),
				new ClVector2d ( 44.496371,  -80.306371 )
			};
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * The literal 5 matches the five user points; nothing ties it to userGps.length.
		 */
		private final int userGpsCount = 5;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotBlueMountainON()
		{
			super();
			mpResortGuid = "5d10fee6-948c-400b-844d-06b5fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 10 of bots: one bot at (40.821489, -75.512720) and no user points.
	 */
	private static class ClBotBlueMountainPA extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 40.821489,  -75.512720 )
			};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotBlueMountainPA()
		{
			super();
			mpResortGuid = "129bcda6-10c6-46bb-b6c2-ffca2cedee19";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 11 of bots: the single-point, no-user shape with the point (45.473548, -84.938538).
	 */
	private static class ClBotBoyneHighlands extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 45.473548, -84.938538 )
			};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotBoyneHighlands()
		{
			super();
			mpResortGuid = "5cedbecf-2f10-4ab9-bde2-4308fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 12 of bots: one bot at (45.165566, -84.932352), user list null and user count 0.
	 */
	private static class ClBotBoyneMountain extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 45.165566, -84.932352 )
			};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotBoyneMountain()
		{
			super();
			mpResortGuid = "5cedbf93-e494-4c25-9f21-430cfdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 13 of bots: one bot at (40.599416, -111.582121) and no user points.
	 */
	private static class ClBotBrighton extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 40.599416, -111.582121 )
			};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotBrighton()
		{
			super();
			mpResortGuid = "56e4be8e-f4bc-47de-9dea-17e9fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Same shape as ClBotAspenHighlands, at index 14 of bots. The single bot point and the single
	 * user point are both (39.191228, -106.854603), held in two distinct objects.
	 */
	private static class ClBotButtermilk extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 39.191228, -106.854603 )
			};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps =
			{
				new ClVector2d ( 39.191228, -106.854603 )
			};
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * The literal 1 matches the one user point.
		 */
		private final int userGpsCount = 1;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotButtermilk()
		{
			super();
			mpResortGuid = "2dbc2b04-6ba4-11e9-bf6f-bee43c80cd85";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * First site with more than one bot: two groups, the first with eight points and the second
	 * with one. The counts come from .length, so botGpsCounts works out to {8, 1} and userGpsCount
	 * to 8 with no hand-kept numbers. Index 15 of bots.
	 */
	private static class ClBotCamelback extends SLBotData.ResortBotData
	{
		/**
		 * 2 matches the two arrays in botGpsGroups and the BotData[2] built in the constructor.
		 */
		private final int botCount = 2;
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 41.0444340, -75.3579580 ),
				new ClVector2d ( 41.0471689, -75.3573240 ),
				new ClVector2d ( 41.0479988, -75.3574740 ),
				new ClVector2d ( 41.0485131, -75.3568040 ),
				new ClVector2d ( 41.0487738, -75.3565220 ),
				new ClVector2d ( 41.0493789, -75.3563370 ),
				new ClVector2d ( 41.0507196, -75.3557700 ),
				new ClVector2d ( 41.0437206, -75.3576760 )
			};
		/**
		 * Group 1 holds one point, (41.0501769, -75.3534230), which appears in neither of the
		 * other lists.
		 */
		private final ClVector2d[] botGps2 =
			{
				new ClVector2d ( 41.0501769, -75.3534230 )
			};
		/**
		 * Group order sets bot order: botGps is bot 0 and botGps2 is bot 1.
		 */
		private final ClVector2d[][] botGpsGroups = { botGps, botGps2 };
		/**
		 * The same eight points as botGps, rotated: botGps indices 6 and 7 come first, then
		 * indices 0 to 5. The objects are new, so the two lists share values but not instances.
		 */
		private final ClVector2d[] userGps =
			{
				new ClVector2d ( 41.0507196, -75.3557700 ),
				new ClVector2d ( 41.0437206, -75.3576760 ),
				new ClVector2d ( 41.0444340, -75.3579580 ),
				new ClVector2d ( 41.0471689, -75.3573240 ),
				new ClVector2d ( 41.0479988, -75.3574740 ),
				new ClVector2d ( 41.0485131, -75.3568040 ),
				new ClVector2d ( 41.0487738, -75.3565220 ),
				new ClVector2d ( 41.0493789, -75.3563370 )
			};
		/**
		 * Instance field initializers run in textual order, so both arrays already exist when
		 * .length is read here. Moving these lines above the arrays would not compile.
		 */
		private final int botGpsCount = botGps.length;
		private final int botGps2Count = botGps2.length;
		private final int[] botGpsCounts = { botGpsCount, botGps2Count };
		private final int userGpsCount = userGps.length;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotCamelback()
		{
			super();
			mpResortGuid = "72c23284-4d40-4893-9005-a3f26c3081d9";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			// The literal 2 has to agree with botCount; it is not taken from botGpsGroups.length.
			botData = new SLBotData.ResortBotData.BotData[2];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Three bots with groups of 12, 1 and 6 points, so botGpsCounts works out to {12, 1, 6}
	 * through the .length fields below. Index 16 of bots.
	 */
	private static class ClBotCopperMountain extends SLBotData.ResortBotData
	{
		/**
		 * 3 matches the three groups and the BotData[3] created in the constructor.
		 */
		private final int botCount = 3;
		private final ClVector2d[] botGps =
			{
				new ClVector2d ( 39.498848, -106.146166 ),
				new ClVector2d ( 39.475804, -106.151831 ),
				new ClVector2d ( 39.482254, -106.147553 ),
				new ClVector2d ( 39.486153, -106.143268 ),
				new ClVector2d ( 39.488914, -106.140484 ),
				new ClVector2d ( 39.494400, -106.138541 ),
				new ClVector2d ( 39.494676, -106.139042 ),
				new ClVector2d ( 39.482197, -106.148526 ),
				new ClVector2d ( 39.488264, -106.148586 ),
				new ClVector2d ( 39.489709, -106.149019 ),
				new ClVector2d ( 39.493604, -106.150233 ),
				new ClVector2d ( 39.498033, -106.148645 )
			};
		/**
		 * Group 1 holds one point, so botGps2Count evaluates to 1.
		 */
		private final ClVector2d[] botGps2 =
			{
				new ClVector2d ( 39.4891715, -106.174220 )
			};
		/**
		 * Group 2 holds six points, which gives botGps3Count a value of 6.
		 */
		private final ClVector2d[] botGps3 =
			{
				new ClVector2d ( 39.462596, -106.170702 ),
				new ClVector2d ( 39.468309, -106.174366 ),
				new ClVector2d ( 39.468388, -106.172666 ),
				new ClVector2d ( 39.467841, -106.171164 ),
				new ClVector2d ( 39.465990, -106.171046 ),
				new ClVector2d ( 39.463112, -106.170671 )
			};
		/**
		 * Bots 0, 1 and 2 take groups botGps, botGps2 and botGps3 in that order.
		 */
		private final ClVector2d[][] botGpsGroups = { botGps, botGps2, botGps3 };
		/**
		 * Same twelve points, in the same order, as group 0, but built as new objects, so editing
		 * one list does not change the other.
		 */
		private final ClVector2d[] userGps =
			{
				new ClVector2d ( 39.498848, -106.146166 ),
				new ClVector2d ( 39.475804, -106.151831 ),
				new ClVector2d ( 39.482254, -106.147553 ),
				new ClVector2d ( 39.486153, -106.143268 ),
				new ClVector2d ( 39.488914, -106.140484 ),
				new ClVector2d ( 39.494400, -106.138541 ),
				new ClVector2d ( 39.494676, -106.139042 ),
				new ClVector2d ( 39.482197, -106.148526 ),
				new ClVector2d ( 39.488264, -106.148586 ),
				new ClVector2d ( 39.489709, -106.149019 ),
				new ClVector2d ( 39.493604, -106.150233 ),	
				new ClVector2d ( 39.498033, -106.148645 )
			};
		private final int botGpsCount = botGps.length;
		private final int botGps2Count = botGps2.length;
		private final int botGps3Count = botGps3.length;
		private final int[] botGpsCounts = { botGpsCount, botGps2Count, botGps3Count };
		private final int userGpsCount = userGps.length;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotCopperMountain()
		{
			super();
			mpResortGuid = "3d7f3bd2-81a0-11e9-a90b-2157539c138b";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			// The literal 3 must be kept equal to botCount by hand.
			botData = new SLBotData.ResortBotData.BotData[3];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot point and five user points, at index 17 of bots. The user points range from
	 * 46.927236 to 46.934635 in the first value, all a little apart from the bot point at
	 * 46.935016.
	 */
	private static class ClBotCrystalMountain extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 46.935016, -121.500264 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 46.934635, -121.475211 ),
			new ClVector2d ( 46.929302, -121.488386 ),
			new ClVector2d ( 46.927236, -121.484104 ),
			new ClVector2d ( 46.930485, -121.479952 ),
			new ClVector2d ( 46.934018, -121.475125 )
		};
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * The literal 5 matches the five user points.
		 */
		private final int userGpsCount = 5;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotCrystalMountain()
		{
			super();
			mpResortGuid = "56f6e009-2104-46ec-aa59-064bfdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 18 of bots: a single bot at (49.397163, -123.206145), null user list, user count 0.
	 */
	private static class ClBotCypress extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 49.397163, -123.206145 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotCypress()
		{
			super();
			mpResortGuid = "5cfb253f-de5c-4060-a92a-06b1fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot whose single group has nine points, at index 19 of bots. The user list has the same
	 * nine points rotated so that it starts at botGps index 5, (40.621043, -111.488611), and wraps
	 * round to index 4.
	 */
	private static class ClBotDeerValley extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 40.613866, -111.485368 ),
			new ClVector2d ( 40.615851, -111.486808 ),
			new ClVector2d ( 40.617780, -111.486541 ),
			new ClVector2d ( 40.618549, -111.486826 ),
			new ClVector2d ( 40.619921, -111.487680 ),
			new ClVector2d ( 40.621043, -111.488611 ),
			new ClVector2d ( 40.609438, -111.482347 ),
			new ClVector2d ( 40.610157, -111.482981 ),
			new ClVector2d ( 40.611639, -111.484971 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 40.621043, -111.488611 ),
			new ClVector2d ( 40.609438, -111.482347 ),
			new ClVector2d ( 40.610157, -111.482981 ),
			new ClVector2d ( 40.611639, -111.484971 ),
			new ClVector2d ( 40.613866, -111.485368 ),
			new ClVector2d ( 40.615851, -111.486808 ),
			new ClVector2d ( 40.617780, -111.486541 ),
			new ClVector2d ( 40.618549, -111.486826 ),
			new ClVector2d ( 40.619921, -111.487680 )
		};
		/**
		 * The literal 9 matches the nine points in botGps, so botGpsCounts reads {9}.
		 */
		private final int botGpsCount = 9;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * Also the literal 9, matching the nine user points.
		 */
		private final int userGpsCount = 9;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotDeerValley()
		{
			super();
			mpResortGuid = "9f484bf6-d0d7-11e5-89c6-bdfec2cec15d";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 20 of bots: one bot at (39.937969, -105.584498) and no user points.
	 */
	private static class ClBotEldora extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 39.937969, -105.584498 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotEldora()
		{
			super();
			mpResortGuid = "5cfb25f4-0c08-4571-9007-06b4fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Two bots with groups of 14 and 7 points, so botGpsCounts evaluates to {14, 7}, plus six user
	 * points that appear in neither group. Index 21 of bots.
	 */
	private static class ClBotJacksonHole extends SLBotData.ResortBotData
	{
		/**
		 * 2 matches the two groups and the BotData[2] below.
		 */
		private final int botCount = 2;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 43.587550, -110.827938 ),
			new ClVector2d ( 43.591568, -110.845640 ),
			new ClVector2d ( 43.597148, -110.870338 ),
			new ClVector2d ( 43.594738, -110.874989 ),
			new ClVector2d ( 43.589859, -110.870266 ),
			new ClVector2d ( 43.588213, -110.864772 ),
			new ClVector2d ( 43.588835, -110.862283 ),
			new ClVector2d ( 43.588649, -110.855416 ),
			new ClVector2d ( 43.590452, -110.851726 ),
			new ClVector2d ( 43.587934, -110.847477 ),
			new ClVector2d ( 43.585416, -110.841641 ),
			new ClVector2d ( 43.589985, -110.839580 ),
			new ClVector2d ( 43.590358, -110.837285 ),
			new ClVector2d ( 43.589177, -110.831469 )
		};
		/**
		 * Group 1 has seven points; its last point, (43.601525, -110.853740), lies just past its
		 * first.
		 */
		private final ClVector2d[] botGps2 =
		{
			new ClVector2d ( 43.600787, -110.855131 ),
			new ClVector2d ( 43.599864, -110.853644 ),
			new ClVector2d ( 43.598034, -110.852285 ),
			new ClVector2d ( 43.596558, -110.851350 ),
			new ClVector2d ( 43.595789, -110.851669 ),
			new ClVector2d ( 43.594235, -110.847740 ),
			new ClVector2d ( 43.601525, -110.853740 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps, botGps2 };
		/**
		 * Six user points, none shared with either bot group, so userGpsCount evaluates to 6.
		 */
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 43.595480, -110.831260 ),
			new ClVector2d ( 43.594671, -110.831279 ),
			new ClVector2d ( 43.593546, -110.832548 ),
			new ClVector2d ( 43.591873, -110.830863 ),
			new ClVector2d ( 43.589307, -110.827832 ),
			new ClVector2d ( 43.595769, -110.830578 )
		};
		private final int botGpsCount = botGps.length;
		private final int botGps2Count = botGps2.length;
		private final int[] botGpsCounts = { botGpsCount, botGps2Count };
		private final int userGpsCount = userGps.length;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotJacksonHole()
		{
			super();
			mpResortGuid = "786dbe46-a844-11e5-b8f3-f9a0342210e9";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			// The literal 2 is kept in step with botCount by hand.
			botData = new SLBotData.ResortBotData.BotData[2];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot point and six user points, at index 22 of bots. Every longitude here carries seven
	 * decimals, for example -119.0824445.
	 */
	private static class ClBotJuneMt extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 37.761657, -119.0824445 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 37.749381, -119.0751422 ),
			new ClVector2d ( 37.740295, -119.0730474 ),
			new ClVector2d ( 37.740435, -119.0738145 ),
			new ClVector2d ( 37.741842, -119.0778324 ),
			new ClVector2d ( 37.745264, -119.0773255 ),
			new ClVector2d ( 37.748103, -119.0766322 )
		};
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * The literal 6 matches the six user points.
		 */
		private final int userGpsCount = 6;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotJuneMt()
		{
			super();
			mpResortGuid = "5bde3ce0-1e7c-4037-8a20-7df2fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Four bots with groups of 7, 8, 6 and 5 points, so botGpsCounts evaluates to {7, 8, 6, 5}.
	 * Index 23 of bots.
	 */
	private static class ClBotKillington extends SLBotData.ResortBotData
	{
		/**
		 * 4 matches the four groups and the BotData[4] created below.
		 */
		private final int botCount = 4;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 43.608369, -72.8026050 ),
			new ClVector2d ( 43.607913, -72.8031400 ),
			new ClVector2d ( 43.608152, -72.8003760 ),
			new ClVector2d ( 43.611976, -72.8004830 ),
			new ClVector2d ( 43.613029, -72.7995850 ),
			new ClVector2d ( 43.613819, -72.7980020 ),
			new ClVector2d ( 43.615655, -72.7983440 )
		};
		/**
		 * Group 1, eight points, all with first values between 43.625 and 43.628.
		 */
		private final ClVector2d[] botGps2 =
		{
			new ClVector2d ( 43.625521, -72.8200860 ),
			new ClVector2d ( 43.626406, -72.8193350 ),
			new ClVector2d ( 43.626565, -72.8169270 ),
			new ClVector2d ( 43.627559, -72.8149310 ),
			new ClVector2d ( 43.625858, -72.8111650 ),
			new ClVector2d ( 43.625920, -72.8081400 ),
			new ClVector2d ( 43.626891, -72.8027750 ),
			new ClVector2d ( 43.625835, -72.7995890 )
		};
		/**
		 * Group 2, six points, whose last point (43.602605, -72.7831730) reappears first in
		 * userGps.
		 */
		private final ClVector2d[] botGps3 =
		{
			new ClVector2d ( 43.607711, -72.7996460 ),
			new ClVector2d ( 43.607432, -72.7992100 ),
			new ClVector2d ( 43.605817, -72.7931750 ),
			new ClVector2d ( 43.606291, -72.7901170 ),
			new ClVector2d ( 43.606675, -72.7884010 ),
			new ClVector2d ( 43.602605, -72.7831730 )
		};
		/**
		 * Group 3, five points; its count of 5 comes from botGps4.length.
		 */
		private final ClVector2d[] botGps4 =
		{
			new ClVector2d ( 43.602298, -72.7841950 ),
			new ClVector2d ( 43.602049, -72.7938350 ),
			new ClVector2d ( 43.603176, -72.7932240 ),
			new ClVector2d ( 43.605586, -72.7893360 ),
			new ClVector2d ( 43.603749, -72.7863980 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps, botGps2, botGps3, botGps4 };
		/**
		 * The six points of botGps3 with its last point moved to the front, built as separate
		 * objects.
		 */
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 43.602605, -72.7831730 ),
			new ClVector2d ( 43.607711, -72.7996460 ),
			new ClVector2d ( 43.607432, -72.7992100 ),
			new ClVector2d ( 43.605817, -72.7931750 ),
			new ClVector2d ( 43.606291, -72.7901170 ),
			new ClVector2d ( 43.606675, -72.7884010 )
		};
		private final int botGpsCount = botGps.length;
		private final int botGps2Count = botGps2.length;
		private final int botGps3Count = botGps3.length;
		private final int botGps4Count = botGps4.length;
		private final int[] botGpsCounts = { botGpsCount, botGps2Count, botGps3Count, botGps4Count };
		private final int userGpsCount = userGps.length;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotKillington()
		{
			super();
			mpResortGuid = "5739da08-8184-43b3-8aa2-b321fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			// The literal 4 has to agree with botCount.
			botData = new SLBotData.ResortBotData.BotData[4];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 24 of bots: one bot at (51.459391, -116.117186) and no user points.
	 */
	private static class ClBotLakeLouise extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 51.459391, -116.117186 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotLakeLouise()
		{
			super();
			mpResortGuid = "580136ca-de1c-4878-bfa1-ad8bfdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 25 of bots: one bot whose latitude, 44.0564572, carries seven decimals, and no user
	 * points.
	 */
	private static class ClBotLoon extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 44.0564572, -71.629776 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotLoon()
		{
			super();
			mpResortGuid = "58013701-3764-4d8a-a45a-07fbfdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Declared public static, unlike most classes here, so code outside SLAlterraBots can name and
	 * construct it. Four bots each have a single point, giving botGpsCounts {1, 1, 1, 1}. Index 26
	 * of bots.
	 */
	public static class ClBotMammoth extends SLBotData.ResortBotData
	{
		private final int botCount = 4;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 37.632345, -119.033964 )
		};
		/**
		 * Each of the four groups is a one-element array, so every bot gets exactly one point.
		 */
		private final ClVector2d[] botGps2 =
		{
				new ClVector2d ( 37.634781, -119.032271 )
		};
		private final ClVector2d[] botGps3 =
		{
				new ClVector2d ( 37.634218, -119.025596 )
		};
		private final ClVector2d[] botGps4 =
		{
				new ClVector2d ( 37.635442, -119.0200297 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps, botGps2, botGps3, botGps4 };
		/**
		 * Eight entries whose first and last points are both (37.650289, -119.0379838), so
		 * userGpsCount evaluates to 8 although only seven points are distinct.
		 */
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 37.650289, -119.0379838 ),
			new ClVector2d ( 37.641948, -119.0355698 ),
			new ClVector2d ( 37.641412, -119.0345220 ),
			new ClVector2d ( 37.643460, -119.0337920 ),
			new ClVector2d ( 37.645332, -119.0342120 ),
			new ClVector2d ( 37.647328, -119.0359850 ),
			new ClVector2d ( 37.649635, -119.0373580 ),
			new ClVector2d ( 37.650289, -119.0379838 )
		};
		private final int botGpsCount = botGps.length;
		private final int botGps2Count = botGps2.length;
		private final int botGps3Count = botGps3.length;
		private final int botGps4Count = botGps4.length;
		private final int[] botGpsCounts = { botGpsCount, botGps2Count, botGps3Count, botGps4Count };
		private final int userGpsCount = userGps.length;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotMammoth()
		{
			super();
			mpResortGuid = "9baf3e88-55ac-11e5-8709-2db91a5660df";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			// The literal 4 matches botCount and the four groups.
			botData = new SLBotData.ResortBotData.BotData[4];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Four bots with groups of 12, 11, 8 and 6 points, so botGpsCounts evaluates to {12, 11, 8,
	 * 6}. Index 27 of bots.
	 */
	private static class ClBotMtBachelor extends SLBotData.ResortBotData
	{
		private final int botCount = 4;
		/**
		 * Point values vary in precision, from six decimals up to 44.00213249; each is stored as
		 * the double that literal denotes.
		 */
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 43.997049, -121.675373 ),
			new ClVector2d ( 43.999931, -121.676935 ),
			new ClVector2d ( 44.0014160, -121.677713 ),
			new ClVector2d ( 44.00213249, -121.678773 ),
			new ClVector2d ( 43.990378, -121.686059 ),
			new ClVector2d ( 43.990103, -121.683233 ),
			new ClVector2d ( 43.990867, -121.680492 ),
			new ClVector2d ( 43.991689, -121.679502 ),
			new ClVector2d ( 43.992193, -121.677999 ),
			new ClVector2d ( 43.993297, -121.677553 ),
			new ClVector2d ( 43.994394, -121.677322 ),
			new ClVector2d ( 43.996771, -121.675792 )
		};
		/**
		 * Group 1, eleven points; the first five run north from 43.998582 and the rest start back
		 * at 43.988958.
		 */
		private final ClVector2d[] botGps2 =
		{
			new ClVector2d ( 43.998582, -121.695833 ),
			new ClVector2d ( 43.999290, -121.697268 ),
			new ClVector2d ( 44.000608876, -121.698008 ),
			new ClVector2d ( 44.00164979, -121.699240 ),
			new ClVector2d ( 44.00129155, -121.706919 ),
			new ClVector2d ( 43.988958, -121.687312 ),
			new ClVector2d ( 43.993278, -121.690239 ),
			new ClVector2d ( 43.994092, -121.690488 ),
			new ClVector2d ( 43.994982, -121.690791 ),
			new ClVector2d ( 43.995692, -121.692650 ),
			new ClVector2d ( 43.997953, -121.695323 )
		};
		/**
		 * Group 2, eight points, all with first values from about 43.977 to 43.985.
		 */
		private final ClVector2d[] botGps3 =
		{
			new ClVector2d ( 43.984598, -121.650341 ),
			new ClVector2d ( 43.978476, -121.673599 ),
			new ClVector2d ( 43.977256, -121.684354 ),
			new ClVector2d ( 43.978105, -121.674924 ),
			new ClVector2d ( 43.977356, -121.670466 ),
			new ClVector2d ( 43.977482, -121.661672 ),
			new ClVector2d ( 43.980410, -121.655488 ),
			new ClVector2d ( 43.982166, -121.653090 )
		};
		/**
		 * Group 3, six points, so botGps4Count evaluates to 6.
		 */
		private final ClVector2d[] botGps4 =
		{
			new ClVector2d ( 43.985747, -121.672973 ),
			new ClVector2d ( 43.977550, -121.685987 ),
			new ClVector2d ( 43.977580, -121.684590 ),
			new ClVector2d ( 43.980660, -121.676914 ),
			new ClVector2d ( 43.982474, -121.673958 ),
			new ClVector2d ( 43.984521, -121.672820 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps, botGps2, botGps3, botGps4 };
		/**
		 * The twelve points of botGps rotated to start at its index 3, (44.00213249, -121.678773),
		 * and wrap round through index 2.
		 */
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 44.00213249, -121.678773 ),
			new ClVector2d ( 43.990378, -121.686059 ),
			new ClVector2d ( 43.990103, -121.683233 ),
			new ClVector2d ( 43.990867, -121.680492 ),
			new ClVector2d ( 43.991689, -121.679502 ),
			new ClVector2d ( 43.992193, -121.677999 ),
			new ClVector2d ( 43.993297, -121.677553 ),
			new ClVector2d ( 43.994394, -121.677322 ),
			new ClVector2d ( 43.996771, -121.675792 ),
			new ClVector2d ( 43.997049, -121.675373 ),
			new ClVector2d ( 43.999931, -121.676935 ),
			new ClVector2d ( 44.0014160, -121.677713 )
		};
		private final int botGpsCount = botGps.length;
		private final int botGps2Count = botGps2.length;
		private final int botGps3Count = botGps3.length;
		private final int botGps4Count = botGps4.length;
		private final int[] botGpsCounts = { botGpsCount, botGps2Count, botGps3Count, botGps4Count };
		private final int userGpsCount = userGps.length;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotMtBachelor()
		{
			super();
			mpResortGuid = "56f571d4-f7a4-4ec3-b935-0594fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			// The literal 4 must stay equal to botCount.
			botData = new SLBotData.ResortBotData.BotData[4];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 28 of bots: one bot at (51.211381, -115.603519) and no user points.
	 */
	private static class ClBotMtNorquay extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 51.211381, -115.603519 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotMtNorquay()
		{
			super();
			mpResortGuid = "5ce2d032-7870-410b-8f73-09f5fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Declared public static like ClBotMammoth. Six bots with groups of 6, 7, 5, 6, 9 and 9
	 * points, the largest bot count in this file. Index 29 of bots.
	 */
	public static class ClBotPalisades extends SLBotData.ResortBotData
	{
		/**
		 * 6 matches the six groups in botGpsGroups and the BotData[6] below.
		 */
		private final int botCount = 6;
		private final ClVector2d[] botGps =
		{
				new ClVector2d ( 39.187516, -120.248729 ),
				new ClVector2d ( 39.182401, -120.265756 ),
				new ClVector2d ( 39.182847, -120.263534 ),
				new ClVector2d ( 39.184618, -120.263674 ),
				new ClVector2d ( 39.187039, -120.261195 ),
				new ClVector2d ( 39.186598, -120.254393 )
		};
		private final ClVector2d[] botGps2 =
		{
				new ClVector2d ( 39.189171, -120.267446 ),
				new ClVector2d ( 39.192442, -120.276077 ),
				new ClVector2d ( 39.191487, -120.275045 ),
				new ClVector2d ( 39.190837, -120.273751 ),
				new ClVector2d ( 39.189512, -120.273054 ),
				new ClVector2d ( 39.188961, -120.270634 ),
				new ClVector2d ( 39.189583, -120.268202 )
		};
		private final ClVector2d[] botGps3 =
		{
				new ClVector2d ( 39.194936, -120.268615 ),
				new ClVector2d ( 39.198103, -120.271512 ),
				new ClVector2d ( 39.199974, -120.272939 ),
				new ClVector2d ( 39.192607, -120.272284 ),
				new ClVector2d ( 39.193223, -120.270793 )
		};
		private final ClVector2d[] botGps4 =
		{
				new ClVector2d ( 39.184169, -120.273211 ),
				new ClVector2d ( 39.187055, -120.274981 ),
				new ClVector2d ( 39.186672, -120.271751 ),
				new ClVector2d ( 39.187612, -120.265379 ),
				new ClVector2d ( 39.187412, -120.260593 ),
				new ClVector2d ( 39.182672, -120.271848 )
		};
		/**
		 * Group 4 holds nine points with first values near 39.15 to 39.16, apart from groups 0 to
		 * 3, which sit near 39.18 to 39.20.
		 */
		private final ClVector2d[] botGps5 =
		{
				new ClVector2d ( 39.154309, -120.233289 ),
				new ClVector2d ( 39.157660, -120.235148 ),
				new ClVector2d ( 39.158924, -120.235633 ),
				new ClVector2d ( 39.159437, -120.236091 ),
				new ClVector2d ( 39.160792, -120.235992 ),
				new ClVector2d ( 39.162451, -120.236682 ),
				new ClVector2d ( 39.163635, -120.237974 ),
				new ClVector2d ( 39.158308, -120.235600 ),
				new ClVector2d ( 39.153623, -120.234116 )
		};
		/**
		 * Group 5 also holds nine points, so its count evaluates to 9.
		 */
		private final ClVector2d[] botGps6 =
		{
				new ClVector2d ( 39.160199, -120.235403 ),
				new ClVector2d ( 39.159963, -120.231244 ),
				new ClVector2d ( 39.159762, -120.227591 ),
				new ClVector2d ( 39.160954, -120.228103 ),
				new ClVector2d ( 39.164356, -120.229810 ),
				new ClVector2d ( 39.165875, -120.232017 ),
				new ClVector2d ( 39.164181, -120.232737 ),
				new ClVector2d ( 39.161749, -120.232775 ),
				new ClVector2d ( 39.160661, -120.235208 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps, botGps2, botGps3, botGps4, botGps5, botGps6 };
		/**
		 * Eight user points. The comma after the last entry is allowed in a Java array initializer
		 * and adds no element, so userGps.length is 8.
		 */
		private final ClVector2d[] userGps =
		{
				new ClVector2d ( 39.195242, -120.236667 ),
				new ClVector2d ( 39.189160, -120.239472 ),
				new ClVector2d ( 39.183146, -120.242252 ),
				new ClVector2d ( 39.183692, -120.243253 ),
				new ClVector2d ( 39.186469, -120.246388 ),
				new ClVector2d ( 39.188985, -120.246799 ),
				new ClVector2d ( 39.190620, -120.243033 ),
				new ClVector2d ( 39.192523, -120.238447 ),
		};
		private final int botGpsCount = botGps.length;
		private final int botGps2Count = botGps2.length;
		private final int botGps3Count = botGps3.length;
		private final int botGps4Count = botGps4.length;
		private final int botGps5Count = botGps5.length;
		private final int botGps6Count = botGps6.length;
		/**
		 * Listed in the same order as botGpsGroups, so entry i is the point count of group i: {6,
		 * 7, 5, 6, 9, 9}.
		 */
		private final int[] botGpsCounts = 
			{
				botGpsCount, botGps2Count, botGps3Count, botGps4Count,
				botGps5Count, botGps6Count
			};
		private final int userGpsCount = userGps.length;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotPalisades()
		{
			super();
			mpResortGuid = "dbeb1429-6938-4c67-a4a5-666a3114247e";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			// The literal 6 has to agree with botCount.
			botData = new SLBotData.ResortBotData.BotData[6];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 30 of bots: one bot at (43.660720, -72.843712) and no user points.
	 */
	private static class ClBotPico extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 43.660720, -72.843712 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotPico()
		{
			super();
			mpResortGuid = "5d10ff67-e5d4-4716-8973-06b3fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 31 of bots: one bot at (49.102474, -117.831164), user list null and user count 0.
	 */
	private static class ClBotRed extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 49.102474, -117.831164 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotRed()
		{
			super();
			mpResortGuid = "5f29a43b-8430-4957-93e2-5792ac1f1f01";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 32 of bots: the single-point, no-user shape with the point (50.988438, -118.111902).
	 */
	private static class ClBotRevelstoke extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 50.988438, -118.111902 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotRevelstoke()
		{
			super();
			mpResortGuid = "57a38337-06a0-4ffb-8fb6-2377ac1f1f01";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 33 of bots: one bot at (48.368346, -116.623498) and no user points.
	 */
	private static class ClBotSchweitzer extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 48.368346, -116.623498 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotSchweitzer()
		{
			super();
			mpResortGuid = "60639682-41fc-4dce-b810-3e1fac1f1f01";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 34 of bots: one bot whose point carries extra decimals, (38.8005960, -120.0790746),
	 * and no user points.
	 */
	private static class ClBotSierraAtTahoe extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 38.8005960, -120.0790746 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotSierraAtTahoe()
		{
			super();
			mpResortGuid = "87d71fe8-2e63-466a-8068-566c2ede0905";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 35 of bots: one bot at (47.407750, -121.412425) and no user points.
	 */
	private static class ClBotSnoqualmie extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 47.407750, -121.412425 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotSnoqualmie()
		{
			super();
			mpResortGuid = "5cedc036-51f0-4a99-86c1-4308fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot point and four user points, at index 36 of bots. The user points share first values
	 * near 34.22 and longitudes near -116.888 to -116.889.
	 */
	private static class ClBotSnowSummit extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 34.235442, -116.888831 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 34.227022, -116.889049 ),
			new ClVector2d ( 34.222419, -116.888340 ),
			new ClVector2d ( 34.224104, -116.888519 ),
			new ClVector2d ( 34.225436, -116.888905 )
		};
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * The literal 4 matches the four user points.
		 */
		private final int userGpsCount = 4;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotSnowSummit()
		{
			super();
			mpResortGuid = "15d496ca-5f14-11e5-955f-715a70235d6c";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 37 of bots: one bot at (34.206209, -117.039726) and no user points.
	 */
	private static class ClBotSnowValley extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 34.206209, -117.039726 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotSnowValley()
		{
			super();
			mpResortGuid = "25bfa1d6-98bd-420f-8d26-00e6e61b62c5";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Three bots with groups of 11, 10 and 7 points, so botGpsCounts evaluates to {11, 10, 7}.
	 * Index 38 of bots.
	 */
	private static class ClBotSnowbird extends SLBotData.ResortBotData
	{
		/**
		 * 3 matches the three groups and the BotData[3] below.
		 */
		private final int botCount = 3;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 40.580951, -111.656292 ),
			new ClVector2d ( 40.560977, -111.645112 ),
			new ClVector2d ( 40.562143, -111.648176 ),
			new ClVector2d ( 40.564135, -111.650775 ),
			new ClVector2d ( 40.566215, -111.651851 ),
			new ClVector2d ( 40.569064, -111.652003 ),
			new ClVector2d ( 40.571913, -111.652154 ),
			new ClVector2d ( 40.575466, -111.655673 ),
			new ClVector2d ( 40.577715, -111.656725 ),
			new ClVector2d ( 40.579319, -111.656018 ),
			new ClVector2d ( 40.583331, -111.655353 )
		};
		/**
		 * Group 1, ten points; its first point, (40.577801, -111.667536), is the one moved to the
		 * end of userGps.
		 */
		private final ClVector2d[] botGps2 =
		{
			new ClVector2d ( 40.577801, -111.667536 ),
			new ClVector2d ( 40.563125, -111.654489 ),
			new ClVector2d ( 40.568069, -111.659269 ),
			new ClVector2d ( 40.568633, -111.663808 ),
			new ClVector2d ( 40.568668, -111.660191 ),
			new ClVector2d ( 40.570619, -111.662900 ),
			new ClVector2d ( 40.571552, -111.665332 ),
			new ClVector2d ( 40.572869, -111.665577 ),
			new ClVector2d ( 40.575202, -111.666939 ),
			new ClVector2d ( 40.576758, -111.667680 )
		};
		/**
		 * Group 2, seven points, so botGps3Count evaluates to 7.
		 */
		private final ClVector2d[] botGps3 =
		{
			new ClVector2d ( 40.557796, -111.636106 ),
			new ClVector2d ( 40.567049, -111.632416 ),
			new ClVector2d ( 40.566211, -111.630950 ),
			new ClVector2d ( 40.561519, -111.632371 ),
			new ClVector2d ( 40.559580, -111.632423 ),
			new ClVector2d ( 40.558782, -111.633112 ),
			new ClVector2d ( 40.558552, -111.635265 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps, botGps2, botGps3 };
		/**
		 * The ten points of botGps2 with its first point moved to the end, built as separate
		 * objects.
		 */
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 40.563125, -111.654489 ),
			new ClVector2d ( 40.568069, -111.659269 ),
			new ClVector2d ( 40.568633, -111.663808 ),
			new ClVector2d ( 40.568668, -111.660191 ),
			new ClVector2d ( 40.570619, -111.662900 ),
			new ClVector2d ( 40.571552, -111.665332 ),
			new ClVector2d ( 40.572869, -111.665577 ),
			new ClVector2d ( 40.575202, -111.666939 ),
			new ClVector2d ( 40.576758, -111.667680 ),
			new ClVector2d ( 40.577801, -111.667536 )
		};
		private final int botGpsCount = botGps.length;
		private final int botGps2Count = botGps2.length;
		private final int botGps3Count = botGps3.length;
		private final int[] botGpsCounts = { botGpsCount, botGps2Count, botGps3Count };
		private final int userGpsCount = userGps.length;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotSnowbird()
		{
			super();
			mpResortGuid = "91d3817c-a844-11e5-b8f3-f9a0342210e9";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			// The literal 3 is kept in step with botCount by hand.
			botData = new SLBotData.ResortBotData.BotData[3];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot point and one user point that differ: bot at (39.204511, -106.954179), user at
	 * (39.169062, -106.926062). Index 39 of bots.
	 */
	private static class ClBotSnowmass extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 39.204511, -106.954179 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 39.169062, -106.926062 )
		};
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * The literal 1 matches the single user point.
		 */
		private final int userGpsCount = 1;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotSnowmass()
		{
			super();
			mpResortGuid = "17bbd138-6ba4-11e9-bf6f-bee43c80cd85";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot point and six user points, at index 40 of bots. The user points all have first
	 * values between 38.440142 and 38.444054.
	 */
	private static class ClBotSnowshoe extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 38.414682, -79.984067 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 38.444054, -79.986868 ),
			new ClVector2d ( 38.440514, -79.993041 ),
			new ClVector2d ( 38.440142, -79.993016 ),
			new ClVector2d ( 38.441563, -79.990151 ),
			new ClVector2d ( 38.441617, -79.986885 ),
			new ClVector2d ( 38.442516, -79.985801 )
		};
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * The literal 6 matches the six user points.
		 */
		private final int userGpsCount = 6;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotSnowshoe()
		{
			super();
			mpResortGuid = "5cfb2680-8914-48df-a9a5-06b1fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot point and eight user points, at index 41 of bots. The user list runs from
	 * (40.623519, -111.598373) down to 40.616372 and back up to 40.622537.
	 */
	private static class ClBotSolitude extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 40.610822, -111.599222 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 40.623519, -111.598373 ),
			new ClVector2d ( 40.616372, -111.603167 ),
			new ClVector2d ( 40.616870, -111.603248 ),
			new ClVector2d ( 40.617985, -111.602518 ),
			new ClVector2d ( 40.618946, -111.599891 ),
			new ClVector2d ( 40.620096, -111.598384 ),
			new ClVector2d ( 40.620969, -111.597602 ),
			new ClVector2d ( 40.622537, -111.597609 )
		};
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * The literal 8 matches the eight user points.
		 */
		private final int userGpsCount = 8;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotSolitude()
		{
			super();
			mpResortGuid = "5bde3c7b-d880-4e78-b3c8-7df5fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot point and ten user points, at index 42 of bots, the longest user list among the
	 * single-bot sites together with ClBotTremblant.
	 */
	private static class ClBotSteamboat extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 40.448497, -106.740367 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 40.445457, -106.766906 ),
			new ClVector2d ( 40.448773, -106.749195 ),
			new ClVector2d ( 40.447728, -106.749090 ),
			new ClVector2d ( 40.446065, -106.750227 ),
			new ClVector2d ( 40.444401, -106.751365 ),
			new ClVector2d ( 40.442862, -106.753381 ),
			new ClVector2d ( 40.441454, -106.756793 ),
			new ClVector2d ( 40.441638, -106.758102 ),
			new ClVector2d ( 40.444830, -106.761471 ),
			new ClVector2d ( 40.445198, -106.763466 )
		};
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * The literal 10 matches the ten user points.
		 */
		private final int userGpsCount = 10;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotSteamboat()
		{
			super();
			mpResortGuid = "90152d1e-b978-11e5-a3bd-8cd177ddee12";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot point and eight user points, at index 43 of bots. The bot point (43.104186,
	 * -72.908263) is not among the user points.
	 */
	private static class ClBotStratton extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 43.104186, -72.908263 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 43.111398, -72.903416 ),
			new ClVector2d ( 43.105233, -72.909879 ),
			new ClVector2d ( 43.106132, -72.910099 ),
			new ClVector2d ( 43.108226, -72.907325 ),
			new ClVector2d ( 43.108555, -72.906585 ),
			new ClVector2d ( 43.109338, -72.905818 ),
			new ClVector2d ( 43.110487, -72.905053 ),
			new ClVector2d ( 43.110637, -72.904888 )
		};
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * The literal 8 matches the eight user points.
		 */
		private final int userGpsCount = 8;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotStratton()
		{
			super();
			mpResortGuid = "5801373c-7ff8-4e09-804e-ad8dfdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot point and seven user points, at index 44 of bots. The first user point, (44.134871,
	 * -72.896207), lies closest to the bot point.
	 */
	private static class ClBotSugarbush extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 44.136507, -72.895696 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 44.134871, -72.896207 ),
			new ClVector2d ( 44.128109, -72.905845 ),
			new ClVector2d ( 44.128138, -72.902903 ),
			new ClVector2d ( 44.128766, -72.900779 ),
			new ClVector2d ( 44.129562, -72.900479 ),
			new ClVector2d ( 44.130712, -72.900371 ),
			new ClVector2d ( 44.131661, -72.900050 )
		};
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * The literal 7 matches the seven user points.
		 */
		private final int userGpsCount = 7;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotSugarbush()
		{
			super();
			mpResortGuid = "5d1100da-9b60-429e-a12d-06b5fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 45 of bots: one bot whose latitude, 45.0447016, carries seven decimals, and no user
	 * points.
	 */
	private static class ClBotSugarloaf extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 45.0447016, -70.312218 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotSugarloaf()
		{
			super();
			mpResortGuid = "5ce2cfb4-5f68-4256-aac2-09f7fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 46 of bots: one bot at (44.469115, -70.848287) and no user points.
	 */
	private static class ClBotSundayRiver extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 44.469115, -70.848287 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotSundayRiver()
		{
			super();
			mpResortGuid = "5801377f-9040-4320-844b-af38fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 47 of bots: one bot at (36.567279, -105.447293) and no user points.
	 */
	private static class ClBotTaos extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 36.567279, -105.447293 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotTaos()
		{
			super();
			mpResortGuid = "5801368f-e208-4d2d-ba4d-af38fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot point and ten user points, at index 48 of bots. The bot latitude, 46.21308, has five
	 * decimals; each value is still stored as a double.
	 */
	private static class ClBotTremblant extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 46.21308, -74.583847 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps =
		{
			new ClVector2d ( 46.227411, -74.543943 ),
			new ClVector2d ( 46.220624, -74.552685 ),
			new ClVector2d ( 46.221272, -74.553543 ),
			new ClVector2d ( 46.222177, -74.554033 ),
			new ClVector2d ( 46.223506, -74.555657 ),
			new ClVector2d ( 46.226156, -74.556842 ),
			new ClVector2d ( 46.226535, -74.553568 ),
			new ClVector2d ( 46.226104, -74.551582 ),
			new ClVector2d ( 46.227613, -74.546286 ),
			new ClVector2d ( 46.227732, -74.545547 )
		};
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * The literal 10 matches the ten user points.
		 */
		private final int userGpsCount = 10;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotTremblant()
		{
			super();
			mpResortGuid = "57a38695-dfe0-4fb7-af34-2bd6ac1f1f01";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * Index 49 of bots: one bot at (42.297916, -74.257935) and no user points.
	 */
	private static class ClBotWindham extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 42.297916, -74.257935 )
		};
		private final ClVector2d[][] botGpsGroups = { botGps };
		private final ClVector2d[] userGps = null;
		private final int botGpsCount = 1;
		private final int[] botGpsCounts = { botGpsCount };
		private final int userGpsCount = 0;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotWindham()
		{
			super();
			mpResortGuid = "5e723e29-f7d4-4362-8bd3-283cac1f1f01";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
	/**
	 * One bot whose single group has eight points, and eight separate user points, at index 50,
	 * the last slot of bots. Both counts are literals, so botGpsCounts reads {8} only while botGps
	 * keeps eight entries.
	 */
	private static class ClBotWinterPark extends SLBotData.ResortBotData
	{
		private final int botCount = 1;
		private final ClVector2d[] botGps =
		{
			new ClVector2d ( 39.874656, -105.760410 ),
			new ClVector2d ( 39.866689, -105.766192 ),
			new ClVector2d ( 39.858723, -105.771974 ),
			new ClVector2d ( 39.859522, -105.769680 ),
			new ClVector2d ( 39.862519, -105.767663 ),
			new ClVector2d ( 39.867263, -105.761398 ),
			new ClVector2d ( 39.869470, -105.759423 ),
			new ClVector2d ( 39.872237, -105.759895 )
		};
		/**
		 * Declared before botGpsGroups, unlike the other classes. This compiles because
		 * botGpsGroups reads only botGps, which is already above it.
		 */
		private final ClVector2d[] userGps =
		{
				new ClVector2d ( 39.884410, -105.789689 ),
				new ClVector2d ( 39.868921, -105.775189 ),
				new ClVector2d ( 39.871018, -105.778134 ),
				new ClVector2d ( 39.871775, -105.782855 ),
				new ClVector2d ( 39.875594, -105.787791 ),
				new ClVector2d ( 39.876450, -105.789551 ),
				new ClVector2d ( 39.881358, -105.787363 ),
				new ClVector2d ( 39.883960, -105.788007 )
		};
		/**
		 * Wraps botGps as the only group; placing this after userGps does not change what the
		 * constructor receives.
		 */
		private final ClVector2d[][] botGpsGroups = { botGps };
		/**
		 * The literal 8 matches the eight points in botGps.
		 */
		private final int botGpsCount = 8;
		private final int[] botGpsCounts = { botGpsCount };
		/**
		 * The literal 8 matches the eight user points, none of which equals a bot point.
		 */
		private final int userGpsCount = 8;
		private SLBotData.ResortBotData.BotData[] botData;
		public ClBotWinterPark()
		{
			super();
			mpResortGuid = "56f576a8-b308-45b9-9692-06a8fdc5e732";
			mNumBots = botCount;
			mpBotGPS = botGpsGroups;
			mpBotGPSCount = botGpsCounts;
			mpUserGPS = userGps;
			mUserGPSCount = userGpsCount;
			// The literal 1 matches botCount and the single group.
			botData = new SLBotData.ResortBotData.BotData[1];
			for (int i = 0; i < botData.length; i++) botData[i] = new BotData();
			mpBotData = botData;
			mpUserData = new BotData();
		}
	}
}
