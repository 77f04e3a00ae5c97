package com.dranoren.slandroidplatform.datamgr;

/**
 * Simulated group members (users with isBot set) and a simulated path for the local user.
 */
public class SLBotMgr
{
	private static SLBotMgr _instance;

	// True while the manager drives the local user's position.
	private boolean mUserLocationActive;

	public static SLBotMgr getInstance()
	{
		if( _instance == null )
		{
			_instance = new SLBotMgr();
		}
		return _instance;
	}

	private SLBotMgr()
	{
		mUserLocationActive = false;
	}

	/**
	 * Takes the bot users out of the current group and stops any simulated user path.
	 */
	public void removeBots()
	{
		SLGroup group = SLDataMgr.getInstance().getCurGroup();
		if( group != null )
		{
			for( int i = group.numUsers() - 1; i >= 0; --i )
			{
				SLUser user = group.getUser(i);
				if( user != null && user.isBot )
				{
					group.removeUserByLocalId(user.getLocalId());
				}
			}
		}
		mUserLocationActive = false;
	}

	public boolean isUserLocationActive()
	{
		return mUserLocationActive;
	}
}
