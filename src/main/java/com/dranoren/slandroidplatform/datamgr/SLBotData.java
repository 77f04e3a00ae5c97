package com.dranoren.slandroidplatform.datamgr;

import com.dranoren.slandroidplatform.math.ClVector2d;

/**
 * The app's bot configuration: per resort, the GPS paths (latitude, longitude) its bots follow
 * and an optional path for the local user.
 */
public class SLBotData
{
	public static class ResortBotData
	{
		/**
		 * Runtime slot of one bot, or of the user path.
		 */
		public static class BotData
		{
			public BotData()
			{
			}
		}

		protected String mpResortGuid;
		protected int mNumBots;
		protected ClVector2d[][] mpBotGPS;
		protected int[] mpBotGPSCount;
		protected ClVector2d[] mpUserGPS;
		protected int mUserGPSCount;
		protected BotData[] mpBotData;
		protected BotData mpUserData;

		public ResortBotData()
		{
		}
	}

	private static ResortBotData[] mpResortBots = new ResortBotData[0];

	public static void setBotData(ResortBotData[] tResortBots)
	{
		mpResortBots = tResortBots;
	}
}
