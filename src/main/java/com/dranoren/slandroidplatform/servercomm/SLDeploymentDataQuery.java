/*
 * doQuery builds a file name from the channel's resort guid, its data version and a fixed .json
 * ending, then hands the data URL and checksum to SLDeploymentMapQuery.download. The three
 * download outcomes are passed to the handler as follows: stored maps to success with the local
 * file name; a checksum, storage or server error maps to failure; and no answer maps to connection
 * failure.
 */
package com.dranoren.slandroidplatform.servercomm;

import com.dranoren.slandroidplatform.skiinfo.SLResortDeploymentMgr;

/**
 * Downloads a deployment's tracking data, checked and stored the same way as the map.
 */
public class SLDeploymentDataQuery {
    public interface SLDeploymentDataQueryHandler {
        void deploymentDataQuerySuccess(String localFileName, SLResortDeploymentMgr.SLResortChannelData data);
        void deploymentDataQueryFailure(SLResortDeploymentMgr.SLResortChannelData data);
        void deploymentDataQueryConnectionFailure(SLResortDeploymentMgr.SLResortChannelData data);
    }

    public SLDeploymentDataQueryHandler handler;

    public void doQuery(final SLResortDeploymentMgr.SLResortChannelData data) {
        // Example: resort guid "r1" with data version 3 gives "r1_data_3.json", so each version is
        // written to its own file.
        String fileName = data.resortGuid + "_data_" + data.dataVersionNumber + ".json";
        SLDeploymentMapQuery.download(data.dataURL, data.dataChecksum, fileName, new SLDeploymentMapQuery.SLDownloadResult() {
            @Override
            public void stored(String localFileName) {
                // With no handler set, each of the three outcomes is dropped without notice.
                if (handler != null)
                    handler.deploymentDataQuerySuccess(localFileName, data);
            }

            @Override
            public void failed() {
                if (handler != null)
                    handler.deploymentDataQueryFailure(data);
            }

            @Override
            public void noAnswer() {
                if (handler != null)
                    handler.deploymentDataQueryConnectionFailure(data);
            }
        });
    }
}
