package com.dranoren.slandroidresortinfo.info;

import com.dranoren.slandroidplatform.SLLog;

/**
 * Logs a campaign download. The guid comes from the server, so line breaks are dropped to keep it
 * on one log line.
 */
class CampaignDownloadLog
{
    static void log(StringBuilder prefix, String campaignGuid)
    {
        SLLog.info(prefix.append(campaignGuid == null ? "" : campaignGuid.replace("\r", "").replace("\n", "")).toString());
    }
}
