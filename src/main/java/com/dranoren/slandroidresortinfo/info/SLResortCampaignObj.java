package com.dranoren.slandroidresortinfo.info;

import com.squareup.moshi.Json;

/**
 * One entry of the resort info's "resort_campaigns" list. active is "1" for the active campaign.
 */
public class SLResortCampaignObj
{
    @Json(name = "guid")
    public String guid;

    @Json(name = "version")
    public int version;

    @Json(name = "active")
    public String active;

    /**
     * Whether the campaign's files are on disk. Local state, never read from or written to JSON.
     */
    private transient boolean hasContent = false;

    public boolean hasContent() {
        return hasContent;
    }

    public void setHasContent(boolean hasContent) {
        this.hasContent = hasContent;
    }
}
