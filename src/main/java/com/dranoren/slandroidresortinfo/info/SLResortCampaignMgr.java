/*
 * Keeps one shared list of resort campaigns, downloads each campaign's zip of web content with
 * Volley, unpacks it into Campaigns/<guid> under the app files folder, and chooses which campaign
 * is shown. setCampaignList filters the incoming list and starts downloads for campaigns whose
 * index.html is missing, or for every named campaign against a dev or local server, then selects
 * the active campaign. Each download finishes later in handleCampaignInfo, which unpacks the zip,
 * recomputes every campaign's content flag from disk and selects again. A campaign counts as valid
 * only once its content flag is set, and the badge, banner and index getters build their paths
 * from the selected campaign.
 */
package com.dranoren.slandroidresortinfo.info;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;
import com.dranoren.slandroidplatform.servercomm.SLServerURL;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortServerURL;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SLResortCampaignMgr
{
    /**
     * Single shared instance, created on the first getInstance call.
     */
    private static SLResortCampaignMgr smpInstance;

    /**
     * Subfolder under the files folder that holds one folder per campaign guid; every path built
     * in this class goes through it.
     */
    private final String mDocPath = "Campaigns";
    /**
     * Campaigns from the last setCampaignList call, in server order; each call replaces this list
     * rather than merging into it.
     */
    private List<SLResortCampaignObj> mLstCampaigns = new ArrayList<>();
    /**
     * Campaign the path getters point at; setActive stores only a campaign whose content flag was
     * set when it was chosen.
     */
    private SLResortCampaignObj mSelectedCampaign = null;
    /**
     * When non-null, setCurrentActiveCampaign selects this guid and ignores each campaign's active
     * flag.
     */
    private String mForceActiveGuid = null;

    // Do not allow this class to be instantiated directly. Must
    // always use getInstance().
    private SLResortCampaignMgr() {
    }

    /**
     * Only logs; the campaign's content flag and the selection stay as they were.
     */
    private void handleAPIFailure(String campaignZipGuid) {
        SLLog.error("Failure getting campaign data: " + campaignZipGuid);
    }

    /**
     * Gets the raw zip bytes from the Volley listener and unpacks them into <filesDir>/Campaigns,
     * so a campaign gains content only if the zip's entries put an index.html in a folder named
     * after its guid.
     */
    private void handleCampaignInfo(byte[] data, String internalFilesPath) {
        String destOutZipPath = internalFilesPath
            + File.separator
            + mDocPath;
        boolean result = loadCampaignZipContents(data, destOutZipPath);
        // When extraction fails, content flags and the selection are left untouched.
        if ( result ) {
            // Adjust the list of campaigns we have so that
            // we are accurately reflecting the downloaded data.
            updateHaveCampaignData(internalFilesPath);
            // Selects again because a campaign flagged active may only now have content.
            setCurrentActiveCampaign();
        }
    }

    /**
     * Returns true when at least one entry was created or written, so a zip with no entries, or
     * with only skipped entries, gives false. Any IOException, including one from the path check,
     * ends extraction at that entry and returns false, and files already written are kept.
     */
    private static boolean loadCampaignZipContents(byte[] data, String destOutZipPath) {
        // Created file corresponding to path if it does not exist
        File mainDir = new File(destOutZipPath);
        if ( !mainDir.exists() ) {
            mainDir.mkdirs();
        }
        boolean bReturn = false;
        ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(data));
        try {
            ZipEntry ze;
            int count;
            long totalCount = 0;
            byte[] buffer = new byte[1024];
            // getNextEntry positions the stream at that entry's data, so the inner read loop reads
            // only this entry until it returns -1.
            while ((ze = zis.getNextEntry()) != null) {
                // Skips any entry whose name contains this marker anywhere in its path.
                if (ze.getName().contains("__MACOSX")) {
                    continue;
                }
                String filename = ze.getName();
                String path = destOutZipPath + File.separator + filename;
                // Drops names such as "../x" that resolve outside the Campaigns folder once made
                // canonical, and goes on with the next entry.
                if (!isInsideFolder(mainDir, new File(path))) {
                    SLLog.error("Skipping campaign zip entry outside destination: " + filename);
                    continue;
                }
                // A file entry gets its parent folders too, since a zip need not carry directory
                // entries.
                if (ze.isDirectory()) {
                    File fmd = new File(path);
                    if ( !fmd.exists() ) {
                        fmd.mkdirs();
                    }
                } else {
                    new File(path).getParentFile().mkdirs();
                    // An existing file at this path is overwritten.
                    FileOutputStream fout = new FileOutputStream(path);
                    BufferedOutputStream bufferout = new BufferedOutputStream(fout);
                    try {
                        while ((count = zis.read(buffer)) != -1) {
                            bufferout.write(buffer, 0, count);
                        }
                        zis.closeEntry();
                    } finally {
                        bufferout.close();
                        fout.close();
                    }
                }
                // Directory entries count too, so a zip holding only folders still returns true.
                totalCount++;
            }
            if ( totalCount > 0 ) {
                bReturn = true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                zis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bReturn;
    }

    /**
     * Canonical paths resolve ".", ".." and symlinks. The trailing separator stops a sibling such
     * as "Campaigns2/x" from matching the base "Campaigns", and the base itself does not count as
     * inside. Example: base /f/Campaigns with target /f/Campaigns/../x gives /f/x, which lacks the
     * prefix /f/Campaigns/, so the result is false.
     */
    private static boolean isInsideFolder(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(basePath);
    }

    /**
     * Returns at once after handing the request to SLServerComm; the result arrives later in
     * handleCampaignInfo or handleAPIFailure. filesDir is the root under which Campaigns is
     * created.
     */
    public void downloadCampaignZipFile(final String campaignZipGuid, final String filesDir) {
        String requestURL = SLResortServerURL.getInstance().campaignZIPURL(campaignZipGuid);
        InputStreamVolleyRequest request = new InputStreamVolleyRequest(Request.Method.GET, requestURL,
            new Response.Listener<byte[]>() {
                @Override
                public void onResponse(byte[] response) {
                    handleCampaignInfo(response, filesDir);
                }
            },
            new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    handleAPIFailure(campaignZipGuid);
                }
            }, null
        );

        SLServerComm.getInstance().registerVolleyRequest(request);
    }

    /**
     * Builds a new list, so callers can change it without touching mLstCampaigns; order follows
     * the server list.
     */
    public List<SLResortCampaignObj> getAllValidResortCampaigns() {
        List<SLResortCampaignObj> campaignsWithContent = new ArrayList<>();
        for (int i = 0; i < mLstCampaigns.size(); i++) {
            SLResortCampaignObj cmpObj = mLstCampaigns.get(i);
            if (cmpObj.hasContent()) {
                campaignsWithContent.add(cmpObj);
            }
        }
        return campaignsWithContent;
    }

    /**
     * The index counts only campaigns with content. Example: [A without content, B with, C with]
     * and validIndex 1 skips A, passes B at count 0 and returns C at count 1. A negative index, or
     * one at or past numValidCampaigns, gives null.
     */
    public SLResortCampaignObj getCampaignByValidIndex(int validIndex) {
        int validIter = 0;
        for (int i = 0; i < mLstCampaigns.size(); i++) {
            SLResortCampaignObj data = mLstCampaigns.get(i);
            if (!data.hasContent()) {
                continue;
            } else {
                // Only increment data index if item has content.
                if (validIter == validIndex) {
                    return data;
                }
                validIter++;
            }
        }
        return null;
    }

    /**
     * Case-insensitive match where the first hit wins; null when nothing matches.
     */
    public SLResortCampaignObj getResortCampaignByGuid(String Guid) {
        for (SLResortCampaignObj cp : mLstCampaigns) {
            if (cp.guid.equalsIgnoreCase(Guid)) {
                return cp;
            }
        }
        return null;
    }

    /**
     * Content is judged only by whether Campaigns/<guid>/index.html exists under filesDir; no
     * other file is checked.
     */
    public boolean haveCampaignData(String guid, String filesDir) {
        String campaignIndex = filesDir
            + File.separator
            + mDocPath
            + File.separator
            + guid
            + File.separator
            + "index.html";
        File fi = new File(campaignIndex);
        return (fi.exists());
    }

    /**
     * Gives the same count as getAllValidResortCampaigns().size() without building a list.
     */
    public int numValidCampaigns() {
        int numWithContent = 0;
        for (int i = 0; i < mLstCampaigns.size(); i++) {
            SLResortCampaignObj cmpObj = mLstCampaigns.get(i);
            if (cmpObj.hasContent()) {
                numWithContent++;
            }
        }
        return numWithContent;
    }

    /**
     * Writes each inline HTML item to Campaigns/<guid>/<filename> under the app files folder,
     * creating the guid folder first. Each item is handled on its own, so a failure is logged and
     * the loop goes on. Content flags and the selection are not touched.
     */
    public void setCampaignDataList(List<SLResortCampaignDataObj> pLstCampaignData) {
        String filesDir = SLAndroidPlatform.getApplication().getBaseContext().getFilesDir().getAbsolutePath();
        for (int i = 0; i < pLstCampaignData.size(); i++) {
            SLResortCampaignDataObj cd = pLstCampaignData.get(i);
            String guid = cd.guid;
            String filename = cd.filename;
            String htmltext = cd.htmltext;
            // make sure structure is in place
            String folderLoc = filesDir
                + File.separator
                + mDocPath
                + File.separator
                + guid;
            File folder = new File(folderLoc);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            // Copy file to folder
            File dataFile = new File(folder, filename);
            try {
                File campaignsDir = new File(filesDir + File.separator + mDocPath);
                // The thrown IOException reaches the catch below, so only this item is skipped.
                if (!isInsideFolder(campaignsDir, dataFile)) {
                    throw new IOException("Campaign data file outside campaigns folder: " + filename);
                }
                File dest = new File(dataFile.getAbsolutePath().toString());
                FileOutputStream stream = new FileOutputStream(dest);
                // getBytes() encodes with the platform default charset.
                stream.write(htmltext.getBytes());
                stream.close();
                SLLog.info("Wrote campaign data file: " + filename);
            } catch ( Exception e) {
                e.printStackTrace();
                SLLog.error("Unable to write campaign data file: " + filename);
            }
        }
    }

    /**
     * Replaces the list and drops campaigns whose version is above 2. A kept campaign other than
     * guid "None" gets a download on a dev or local server or when its index.html is missing, and
     * is otherwise flagged as having content at once. A campaign being downloaded keeps the
     * content flag it arrived with until handleCampaignInfo runs.
     */
    public void setCampaignList(List<SLResortCampaignObj> pLstCampaignList) {
        mLstCampaigns = new ArrayList<SLResortCampaignObj>();
        for (int i = 0; i < pLstCampaignList.size(); i++) {
            if (pLstCampaignList.get(i).version > 2) {
                continue;
            }
            // "None" campaigns stay in the list but are neither downloaded nor flagged here.
            if (!pLstCampaignList.get(i).guid.equalsIgnoreCase("None")) {
                if (SLServerURL.getInstance().isDev() || SLServerURL.getInstance().isLocal()) {
                    // always download on every access
                    downloadCampaignZipFile(pLstCampaignList.get(i).guid,
                        SLAndroidPlatform.getApplication().getFilesDir().getAbsolutePath());
                    CampaignDownloadLog.log(new StringBuilder("Downloading DEV campaign: "), pLstCampaignList.get(i).guid);
                } else if ( !SLResortCampaignMgr.getInstance().haveCampaignData(pLstCampaignList.get(i).guid,
                    SLAndroidPlatform.getApplication().getFilesDir().getAbsolutePath()) ) {
                        // If it's not local server mode and we don't already have the campaign
                        // data, then download the file.
                    downloadCampaignZipFile(pLstCampaignList.get(i).guid,
                        SLAndroidPlatform.getApplication().getFilesDir().getAbsolutePath());
                    CampaignDownloadLog.log(new StringBuilder("Downloading campaign: "), pLstCampaignList.get(i).guid);
                } else {
                  SLLog.debug("Have campaign: " + pLstCampaignList.get(i).guid);
                  // Only this branch sets the flag right away; the download branches rely on
                  // handleCampaignInfo later.
                  pLstCampaignList.get(i).setHasContent(true);
                }
            }
            // Added whichever branch ran, so the list can hold campaigns without content, which
            // the valid getters filter out.
            mLstCampaigns.add(pLstCampaignList.get(i));
        }
        // This selection sees only the flags known now; campaigns still downloading are considered
        // again when their zip is handled.
        setCurrentActiveCampaign();
    }

    /**
     * A forced guid wins but is chosen only if that campaign has content, otherwise the selection
     * becomes null. Without one, every campaign whose active is "1" and which has content goes
     * through setActive in turn, so the last one in list order wins. Example: B and D both active
     * with content gives D.
     */
    public void setCurrentActiveCampaign() {
        if (SLResortCampaignMgr.getInstance().getForceActiveGuid() != null) {
          setActive(SLResortCampaignMgr.getInstance().getForceActiveGuid());
        } else {
          // If we have an active campaign from a previous list of campaigns
          // we need to set it so that it is no longer active.
          if ( getActive() != null ) {
            setActive(null);
          }
          for (int i = 0; i < getAllResortCampaigns().size(); i++) {
              SLResortCampaignObj cp = getAllResortCampaigns().get(i);
              // If there is a campaign that is active, then
              // set current active one to this one.
              if (cp.active.equals("1") && cp.hasContent()) {
                setActive(cp.guid);
              }
          }
        }
    }

    /**
     * Recomputes every flag from disk, so it can also clear a flag when index.html is gone.
     */
    public void updateHaveCampaignData(String filesDir) {
        for (SLResortCampaignObj cp : mLstCampaigns) {
            cp.setHasContent(haveCampaignData(cp.guid, filesDir));
        }
    }

    /**
     * Creates the instance on the first call and returns that same one on every later call.
     */
    public static SLResortCampaignMgr getInstance() {
        if (smpInstance == null) {
            smpInstance = new SLResortCampaignMgr();
        }
        return smpInstance;
    }

    /**
     * With no selected campaign, returns only path plus a separator rather than a file path.
     * Otherwise returns path/Campaigns/<guid>/badge_android.png without checking that the file
     * exists.
     */
    public String getBadge(String path) {
        String doc = path + File.separator;
        if (mSelectedCampaign != null) {
            doc += mDocPath
                + File.separator
                + mSelectedCampaign.guid
                + File.separator
                + "badge_android.png";
        }
        return doc;
    }

    /**
     * Same rule as getBadge, ending in banner.png.
     */
    public String getBanner(String path) {
        String doc = path + File.separator;
        if (mSelectedCampaign != null) {
            doc += mDocPath
                + File.separator
                + mSelectedCampaign.guid
                + File.separator
                + "banner.png";
        }
        return doc;
    }

    /**
     * Same rule as getBadge, ending in index.html, the file whose presence haveCampaignData treats
     * as content.
     */
    public String getIndexPage(String path) {
        String doc = path + File.separator;
        if (mSelectedCampaign != null) {
            doc += mDocPath
                + File.separator
                + mSelectedCampaign.guid
                + File.separator
                + "index.html";
        }
        return doc;
    }

    /**
     * Clears first, so a null guid, an unknown guid or a match without content leaves no
     * selection. The guid match is case-sensitive, unlike getResortCampaignByGuid, and when
     * entries share a guid the last one with content wins.
     */
    public void setActive(String guid) {
        mSelectedCampaign = null;
        if (guid != null && mLstCampaigns != null) {
            for (int i = 0; i < mLstCampaigns.size(); i++ ) {
                if (mLstCampaigns.get(i).guid.equals(guid)) {
                    if (mLstCampaigns.get(i).hasContent()) {
                        mSelectedCampaign = mLstCampaigns.get(i);
                    }
                }
            }
        }
    }

    public SLResortCampaignObj getActive() {
        return mSelectedCampaign;
    }

    public List<SLResortCampaignObj> getAllResortCampaigns() {
        return mLstCampaigns;
    }

    public String getForceActiveGuid() {
        return mForceActiveGuid;
    }

    public void setForceActiveGuid(String guid) {
        mForceActiveGuid = guid;
    }

    /**
     * Volley request whose result is the raw response body as bytes, used for the zip download.
     */
    public static class InputStreamVolleyRequest extends Request<byte[]> {
        private final Response.Listener<byte[]> mListener;
        private final Map<String, String> mParams; //pass your parameters
        private Map<String, String> responseHeaders;

        private InputStreamVolleyRequest(int method, String url, Response.Listener<byte[]>
            listener, Response.ErrorListener errorListener, HashMap<String, String> params)
        {
            super(method, url, errorListener);
            // this request would never use cache.
            setShouldCache(false);
            mListener = listener;
            mParams=params;
        }

        @Override
        public Map<String, String> getParams()
        throws AuthFailureError {
            // Returns the map given at construction, which is null for the zip download.
            return mParams;
        }

        /**
         * Hands the bytes to the listener given at construction, which for the zip download calls
         * handleCampaignInfo.
         */
        @Override
        public void deliverResponse(byte[] response) {
            mListener.onResponse(response);
        }

        /**
         * Volley calls this off the main thread; it keeps the headers and passes the body bytes on
         * unchanged, along with cache headers parsed from the response.
         */
        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            //Initialise local responseHeaders map with response headers received
            responseHeaders = response.headers;
            //Pass the response data here
            return Response.success( response.data, HttpHeaderParser.parseCacheHeaders(response));
        }
    }
}
