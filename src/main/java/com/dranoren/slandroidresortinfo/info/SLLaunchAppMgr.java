package com.dranoren.slandroidresortinfo.info;

import com.dranoren.slandroidplatform.SLLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * responsible for parsing a path-style launch string into a list of parameters
 */
public class SLLaunchAppMgr {
    /**
     * Holds the remaining path segments. Index 0 is the current parameter.
     */
    private List<String> mpLaunchArray;

    /**
     * empties the parameters by removing launch list
     */
    public void clearLaunchParameters() {
        mpLaunchArray = new ArrayList<String>();
    }

    /**
     * @return the current parameter, or an empty string if there is none
     */
    public String currentLaunchParameter() {
        if (mpLaunchArray.size() > 0)
            return mpLaunchArray.get(0);

        // An empty string means no parameters remain.
        return "";
    }

    /**
     * removes the current parameter, if any
     */
    public void popCurrentLaunchParameter() {
        if (mpLaunchArray.size() > 0) {
            mpLaunchArray.remove(0);
        }
    }

    /**
     * @param launchString slash-separated launch path
     */
    public void setLaunchString(String launchString) {
        // parse and keep list of all of those separated by slash
        if (launchString == null) {
            mpLaunchArray = new ArrayList<String>();
            return;
        }

        SLLog.debug("Got launch string: " + launchString);

        // One leading slash is dropped, so "/a/b" gives ["a","b"] rather than a leading empty
        // segment.
        if (!launchString.isEmpty() && launchString.charAt(0) == '/') {
            launchString = launchString.substring(1);
        }

        // The result is wrapped in an ArrayList because popping removes entries. split drops
        // trailing empty segments, so "a/b/" gives ["a","b"], while "a//b" gives ["a","","b"].
        mpLaunchArray = new ArrayList<String>(Arrays.asList(launchString.split("/")));
    }

    ////////////////////////////////////////////////////////////////////////////////

    private static SLLaunchAppMgr smpInstance = null;

    private SLLaunchAppMgr() {
        mpLaunchArray = new ArrayList<String>();
    }

    public static SLLaunchAppMgr getInstance() {
        if (smpInstance == null) {
            smpInstance = new SLLaunchAppMgr();
        }

        return smpInstance;
    }

}
