/*
 * doQuery picks the extension and file name for a map and calls download, which the data query
 * uses as well. download resolves a relative URL against the server base and fetches raw bytes
 * through SLServerComm. It then compares their MD5 with the expected checksum and writes them to
 * the private deployment folder. Each server answer is turned into one call on the
 * SLDownloadResult: stored, failed or noAnswer.
 */
package com.dranoren.slandroidplatform.servercomm;

import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.skiinfo.SLResortDeploymentMgr;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Locale;

/**
 * Downloads a deployment's map image, checks it against the channel's checksum (hex MD5) and
 * stores it in the deployment folder under a name unique per resort, kind and version.
 */
public class SLDeploymentMapQuery {
    public interface SLDeploymentMapQueryHandler {
        void deploymentMapQuerySuccess(String localFileName, SLResortDeploymentMgr.SLResortChannelMap map);
        void deploymentMapQueryFailure(SLResortDeploymentMgr.SLResortChannelMap map);
        void deploymentMapQueryConnectionFailure(SLResortDeploymentMgr.SLResortChannelMap map);
    }

    public SLDeploymentMapQueryHandler handler;

    /**
     * Package-private so the data query can share download; failed covers a bad checksum, a store
     * error or a refusal, while noAnswer means no server answer.
     */
    interface SLDownloadResult {
        void stored(String localFileName);
        void failed();
        void noAnswer();
    }

    public void doQuery(final SLResortDeploymentMgr.SLResortChannelMap map) {
        // Only a URL ending in .jpg, in any letter case, keeps .jpg; every other URL is stored as
        // .png. Example: ".../Map.JPG" gives ".jpg", while ".../map.jpeg" gives ".png".
        String extension = map.mapURL.toLowerCase(Locale.US).endsWith(".jpg") ? ".jpg" : ".png";
        String fileName = map.resortGuid + "_map_" + map.mapVersionNumber + extension;
        download(map.mapURL, map.mapChecksum, fileName, new SLDownloadResult() {
            @Override
            public void stored(String localFileName) {
                if (handler != null)
                    handler.deploymentMapQuerySuccess(localFileName, map);
            }

            @Override
            public void failed() {
                if (handler != null)
                    handler.deploymentMapQueryFailure(map);
            }

            @Override
            public void noAnswer() {
                if (handler != null)
                    handler.deploymentMapQueryConnectionFailure(map);
            }
        });
    }

    static void download(String url, final String checksum, final String fileName, final SLDownloadResult result) {
        // A URL starting with "/" is a path on the app's own server: "/maps/a.png" becomes the
        // base server URL followed by that path. Any other URL is used as given.
        if (url.startsWith("/"))
            url = SLServerURL.getInstance().baseServerURLString() + url;
        SLServerComm.getInstance().sendRawRequest(url, new SLServerComm.SLServerRawHandler() {
            @Override
            public void success(byte[] data) {
                try {
                    // Signum 1 makes BigInteger read the 16 digest bytes as a non-negative number,
                    // and %032x pads the result to 32 hex digits with leading zeros.
                    // equalsIgnoreCase accepts the checksum in either case.
                    String md5 = String.format(Locale.US, "%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
                    if (!md5.equalsIgnoreCase(checksum)) {
                        SLLog.error("Deployment checksum mismatch: " + fileName);
                        result.failed();
                        return;
                    }
                    // The file is written only after the checksum matches, so a corrupt download
                    // never reaches the folder; an existing file with the same name is
                    // overwritten.
                    FileOutputStream fos = new FileOutputStream(new File(SLResortDeploymentMgr.getPrivateDocsDir(), fileName));
                    fos.write(data);
                    fos.close();
                } catch (Exception e) {
                    SLLog.error("Deployment store: " + e);
                    result.failed();
                    return;
                }
                result.stored(fileName);
            }

            @Override
            public void failure(int statusCode) {
                result.failed();
            }

            @Override
            public void connectionFailure() {
                result.noAnswer();
            }
        });
    }
}
