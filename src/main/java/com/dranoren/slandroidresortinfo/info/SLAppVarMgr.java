/*
 * Looks up named app variables in the ten fixed key/value slots of the appVar object inside the
 * resort info held by SLResortInfoMgr. Whenever that info is not valid, the appVar object is null
 * or no slot matches, the caller-supplied default is returned. getString returns the stored text,
 * while getInt parses the same slot as an integer. Both methods read SLResortInfoMgr on every
 * call, so results follow whatever resort info is loaded at that moment.
 */
package com.dranoren.slandroidresortinfo.info;

public class SLAppVarMgr
{
    /**
     * Get an integer from the appVar list retrieved from SLResortInfoMgr
     */
    public int getInt(String var, int def)
    {
        // When SLResortInfoMgr reports the info as not valid, the default is returned before
        // resortInfo.info is dereferenced.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid())
            return def;

        SLAppVarObj appVarObj = SLResortInfoMgr.getInstance().resortInfo.info.appVar;
        if (appVarObj == null)
            return def;
        // Slots are tested from key1 to key10, and the first slot whose key equals var (ignoring
        // case) and whose value is non-null wins. A matching key with a null value is skipped, so
        // a later slot can still answer. Example: if key3 is "maxRuns" and value3 is "12", then
        // getInt("MAXRUNS", 5) returns 12.
        try
        {
            // A null var never equals any key under equalsIgnoreCase, so it falls through to the
            // default.
            if (appVarObj.key1 != null && appVarObj.key1.equalsIgnoreCase(var)
                    && appVarObj.value1 != null)
            {
                // parseInt throws on text such as "12.5" or " 12", which jumps to the catch and
                // yields def. Later slots are not tried after a parse failure.
                return Integer.parseInt(appVarObj.value1);
            }

            if (appVarObj.key2 != null && appVarObj.key2.equalsIgnoreCase(var)
                    && appVarObj.value2 != null)
            {
                return Integer.parseInt(appVarObj.value2);
            }

            if (appVarObj.key3 != null && appVarObj.key3.equalsIgnoreCase(var)
                    && appVarObj.value3 != null)
            {
                return Integer.parseInt(appVarObj.value3);
            }

            if (appVarObj.key4 != null && appVarObj.key4.equalsIgnoreCase(var)
                    && appVarObj.value4 != null)
            {
                return Integer.parseInt(appVarObj.value4);
            }

            if (appVarObj.key5 != null && appVarObj.key5.equalsIgnoreCase(var)
                    && appVarObj.value5 != null)
            {
                return Integer.parseInt(appVarObj.value5);
            }

            if (appVarObj.key6 != null && appVarObj.key6.equalsIgnoreCase(var)
                    && appVarObj.value6 != null)
            {
                return Integer.parseInt(appVarObj.value6);
            }

            if (appVarObj.key7 != null && appVarObj.key7.equalsIgnoreCase(var)
                    && appVarObj.value7 != null)
            {
                return Integer.parseInt(appVarObj.value7);
            }

            if (appVarObj.key8 != null && appVarObj.key8.equalsIgnoreCase(var)
                    && appVarObj.value8 != null)
            {
                return Integer.parseInt(appVarObj.value8);
            }

            if (appVarObj.key9 != null && appVarObj.key9.equalsIgnoreCase(var)
                    && appVarObj.value9 != null)
            {
                return Integer.parseInt(appVarObj.value9);
            }

            if (appVarObj.key10 != null && appVarObj.key10.equalsIgnoreCase(var)
                    && appVarObj.value10 != null)
            {
                return Integer.parseInt(appVarObj.value10);
            }
        }
        catch (NumberFormatException e)
        {
            // do nothing
        }

        // Reached when no slot matches or when the matching value did not parse.
        return def;
    }

    /**
     * Get a string from the appVar list retrieved from SLResortInfoMgr
     */
    public String getString(String var, String def)
    {
        if (!SLResortInfoMgr.getInstance().isResortInfoValid())
            return def;

        SLAppVarObj appVarObj = SLResortInfoMgr.getInstance().resortInfo.info.appVar;
        if (appVarObj == null)
            return def;

        // Uses the same first-match order as getInt, but returns any non-null value unparsed,
        // including text getInt would reject.
        if (appVarObj.key1 != null && appVarObj.key1.equalsIgnoreCase(var)
                && appVarObj.value1 != null)
        {
            return appVarObj.value1;
        }

        if (appVarObj.key2 != null && appVarObj.key2.equalsIgnoreCase(var)
                && appVarObj.value2 != null)
        {
            return appVarObj.value2;
        }

        if (appVarObj.key3 != null && appVarObj.key3.equalsIgnoreCase(var)
                && appVarObj.value3 != null)
        {
            return appVarObj.value3;
        }

        if (appVarObj.key4 != null && appVarObj.key4.equalsIgnoreCase(var)
                && appVarObj.value4 != null)
        {
            return appVarObj.value4;
        }

        if (appVarObj.key5 != null && appVarObj.key5.equalsIgnoreCase(var)
                && appVarObj.value5 != null)
        {
            return appVarObj.value5;
        }

        if (appVarObj.key6 != null && appVarObj.key6.equalsIgnoreCase(var)
                && appVarObj.value6 != null)
        {
            return appVarObj.value6;
        }

        if (appVarObj.key7 != null && appVarObj.key7.equalsIgnoreCase(var)
                && appVarObj.value7 != null)
        {
            return appVarObj.value7;
        }

        if (appVarObj.key8 != null && appVarObj.key8.equalsIgnoreCase(var)
                && appVarObj.value8 != null)
        {
            return appVarObj.value8;
        }

        if (appVarObj.key9 != null && appVarObj.key9.equalsIgnoreCase(var)
                && appVarObj.value9 != null)
        {
            return appVarObj.value9;
        }

        if (appVarObj.key10 != null && appVarObj.key10.equalsIgnoreCase(var)
                && appVarObj.value10 != null)
        {
            return appVarObj.value10;
        }

        return def;
    }

    ////////////////////////////////////////////////////////////////////////////////

    private static SLAppVarMgr smpInstance = null;

    private SLAppVarMgr()
    {}

    /**
     * Creates the one shared instance on first use. The class keeps no state of its own, so each
     * call reads SLResortInfoMgr afresh.
     */
    public static SLAppVarMgr getInstance()
    {
        if (smpInstance == null)
        {
            smpInstance = new SLAppVarMgr();
        }

        return smpInstance;
    }
}
