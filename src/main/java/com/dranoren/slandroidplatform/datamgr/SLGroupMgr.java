package com.dranoren.slandroidplatform.datamgr;

import android.os.Handler;
import android.os.Looper;

import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;

/**
 * Class: SLGroupMgr
 * Description: This class is responsible for managing group queries
 */
public class SLGroupMgr {
    ///////////////////////////////////////////////////////////////////
    // Internal members
    ///////////////////////////////////////////////////////////////////
    private Handler handler;
    private Runnable queryRunnable;
    /**
     * Static and read at each reschedule, so a new interval takes effect after the pending run
     * fires.
     */
    private static int queryIntervalSeconds;
    private boolean inForeground;

    ///////////////////////////////////////////////////////////////////
    // Singleton Code
    ///////////////////////////////////////////////////////////////////
    private static SLGroupMgr instance;
    private SLGroupMgr() {
        // The runnable schedules itself again after every run, so a single post keeps the loop
        // going.
        queryRunnable = new Runnable() {
            @Override
            public void run() {
                //If not running with server don't even bother continuing with the manager looping
                if (SLAndroidPlatform.getInstance().isRunWithoutServer())
                    return;

                //Query only when there is a group and either we are in the foreground or the group has users
                SLGroup group = SLDataMgr.getInstance().getCurGroup();
                // In the background a query is made only if the group has users.
                if (group != null && (inForeground == true || group.numUsers() > 0)) {
                    //Let the server comm model do a group query
                    SLServerComm.getInstance().groupQuery.doGroupQuery();
                }

                //Post a delayed event to this, the 'time response pattern'
                handler.postDelayed(queryRunnable, queryIntervalSeconds * 1000);
            }
        };

        //Start in the foreground
        inForeground = true;

        //Create the handler
        handler = new Handler(Looper.getMainLooper());

        //Set the default query interval
        queryIntervalSeconds = 15;

        //Post the first delayed event
        handler.postDelayed(queryRunnable, queryIntervalSeconds * 1000);
    }

    public static SLGroupMgr getInstance() {
        if (instance == null) {
            instance = new SLGroupMgr();
        }

        return instance;
    }

    ///////////////////////////////////////////////////////////////////
    // Public Methods
    ///////////////////////////////////////////////////////////////////

    /**
     * Method: enteringForeground
     * Description: Let the Group Manager know it is now in the foreground, and to speed up queries
     */
    public void enteringForeground() {
        inForeground = true;
        queryIntervalSeconds = 15;

        //Query the server now that we are in the foreground
        SLServerComm.getInstance().groupQuery.doGroupQueryEnterForeground();

        //Cancel any other message
        handler.removeCallbacks(queryRunnable);

        //Post a delayed event to this, the 'time response pattern'
        handler.postDelayed(queryRunnable, queryIntervalSeconds * 1000);
    }

    /**
     * Method: enteringBackground
     * Description: Let the Group Manager know it is now in the background, and to slow down queries
     */
    public void enteringBackground() {
        // Nothing is rescheduled here; the slower interval applies once the pending run posts its
        // next one.
        inForeground = false;
        queryIntervalSeconds = 120; //slow down to 2 minutes
    }
}
