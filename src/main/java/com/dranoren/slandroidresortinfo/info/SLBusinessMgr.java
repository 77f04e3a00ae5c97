/*
 * Holds the business entries sorted by displayOrder and then title, and answers lookups by GUID,
 * GUID or title, and type. setBusinessesList copies, sorts and replaces the list, and each lookup
 * scans it linearly. The instance from getInstance starts with an empty list, so lookups before
 * the first set return null or empty results.
 */
package com.dranoren.slandroidresortinfo.info;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class SLBusinessMgr
{
    private List<SLBusinessObj> mpVillageInfosArray;
    /**
     * Returns the internal list itself, so a caller that changes it also changes what the lookups
     * see.
     */
    public List<SLBusinessObj> getAllVillageInfos()
    {
        return mpVillageInfosArray;
    }

    public SLBusinessObj getVillageInfoByGuid(String guid)
    {
        if (guid == null || guid.length() <= 0)
            return null;

        // Matching ignores case, and the first match in sorted order is returned.
        for (int i = 0; i < mpVillageInfosArray.size(); i++)
        {
            SLBusinessObj obj = mpVillageInfosArray.get(i);
            if (obj.guid.equalsIgnoreCase(guid))
                return obj;
        }

        return null;
    }

    /**
     * The title is used only when guid is null or empty. A non-empty guid that matches nothing
     * returns null without trying the title.
     */
    public SLBusinessObj getVillageInfoByGuidOrTitle(String guid, String title)
    {
        if (guid != null && guid.length() > 0)
        {
            for (int i = 0; i < mpVillageInfosArray.size(); i++)
            {
                SLBusinessObj obj = mpVillageInfosArray.get(i);
                if (obj.guid.equalsIgnoreCase(guid))
                    return obj;
            }
        }
        else if (title != null && title.length() > 0)
        {
            for (int i = 0; i < mpVillageInfosArray.size(); i++)
            {
                SLBusinessObj obj = mpVillageInfosArray.get(i);
                if (obj.title.equalsIgnoreCase(title))
                    return obj;
            }
        }

        return null;
    }

    /**
     * Always builds a new list, which is empty when no entry has that type.
     */
    public List<SLBusinessObj> getVillageInfosByType(int type)
    {
        List<SLBusinessObj> ret = new ArrayList<SLBusinessObj>();

        for (int i = 0; i < mpVillageInfosArray.size(); i++)
        {
            SLBusinessObj obj = mpVillageInfosArray.get(i);
            if (obj.type == type)
                ret.add(obj);
        }

        return ret;
    }

    public void setBusinessesList(List<SLBusinessObj> businesses)
    {
        // Copying keeps later changes to the caller's list out of the lookups.
        mpVillageInfosArray = new ArrayList<SLBusinessObj>(businesses);

        // Orders by ascending displayOrder, with ties broken by case-insensitive title. For
        // example, entries (2 "Spa"), (1 "Bar") and (1 "arcade") sort as arcade, Bar, Spa.
        mpVillageInfosArray.sort(new Comparator<SLBusinessObj>() {
            @Override public int compare(SLBusinessObj p1, SLBusinessObj p2) {
                if (p1.displayOrder == p2.displayOrder)
                {
                    return p1.title.compareToIgnoreCase(p2.title);
                }

                return p1.displayOrder - p2.displayOrder;
            }
        });
    }

    ////////////////////////////////////////////////////////////////////////////////

    private static SLBusinessMgr smpInstance = null;

    private SLBusinessMgr()
    {
        mpVillageInfosArray = new ArrayList<SLBusinessObj>();
    }

    public static SLBusinessMgr getInstance()
    {
        if (smpInstance == null)
        {
            smpInstance = new SLBusinessMgr();
        }

        return smpInstance;
    }
}
