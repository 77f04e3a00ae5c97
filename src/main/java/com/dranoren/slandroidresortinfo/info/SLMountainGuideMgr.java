package com.dranoren.slandroidresortinfo.info;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * This is a manager class to control the download and display of Mountain Guides
 * This class is designed to be a singleton, so call SLMountainGuideMgr.getInstance().[methodName] to use it.
 */
public class SLMountainGuideMgr
{
    //------------------
    //-- Private Vars --
    //------------------
    //  Singleton var
    private static SLMountainGuideMgr spSingleton;

    //  Constant strings
    private final String mDocPath = "MountainGuides";

    //  array of the active guides
    private ArrayList<SLMountainGuideObj> mpMountainGuideArray = new ArrayList<SLMountainGuideObj>();

    //  World/resort key for the loaded guides
    private int mResortMapKey;


    //-------------------
    //-- Class Methods --
    //-------------------
    /**
     * Find out whether we have any active mountain guides for this resort
     * @param resortGuid string of resort guide
     * @return true/false
     */
    public boolean anyMountainGuidesActive(String resortGuid)
    {
        //  Early-out if we don't have the resort map key yet
        if (mResortMapKey == 0) return false;

        //  Loop through all the Guides
        for (SLMountainGuideObj mountainGuide : mpMountainGuideArray)
        {
            // Matching is case-insensitive. A guide only counts once its mask file is on disk, so
            // this stays false until a preload has finished writing.
            if (mountainGuide.resortGuid.equalsIgnoreCase(resortGuid))
            {
                //  Only count this mountain guide if we have the mask image to display it
                if (haveMaskImageFile(mountainGuide.maskImageURL))
                {
                    return true;
                }
            }
        }

        return false;
    }


    /**
     * Get the bitmap data for a mountain guide mask
     * @param maskImageURL url of the bitmap file
     * @return bitmap data, or null
     */
    public Bitmap getMaskImage(String maskImageURL)
    {
        //  Early-out if we don't have this image file saved yet
        if (!haveMaskImageFile(maskImageURL)) return null;

        // The local file name is the URL text after the last '/'. For example,
        // ".../masks/run1.png" is read from filesDir/MountainGuides/run1.png. URLs that end in the
        // same name share one file.
        int filenameStartIdx = maskImageURL.lastIndexOf("/");
        if (filenameStartIdx < 0)
        {
            SLLog.error("Unable to find filename in Mountain Guide mask: " + maskImageURL);
            return null;
        }

        //  Get the Filename from the url
        String filenameStr = maskImageURL.substring(filenameStartIdx + 1);
        String filePathStr = SLAndroidPlatform.getApplication().getFilesDir().getAbsolutePath() + File.separator + mDocPath + File.separator + filenameStr;

        //  Get the image bitmap
        Bitmap bitmap = BitmapFactory.decodeFile(filePathStr);
        // decodeFile returns null when the file exists but cannot be decoded as an image.
        if (bitmap == null)
        {
            SLLog.error("Unable to decode mountain guide mask: " + maskImageURL);
            return null;
        }

        return bitmap;
    }


    /**
     * Get the array of mountain guides for a specific world in a resort
     * @param resortGuid string of the resort
     * @return array of guides
     */
    public ArrayList<SLMountainGuideObj> getMountainGuidesByResort(String resortGuid)
    {
        //  Create var for for resort guides for a map
        ArrayList<SLMountainGuideObj> mountainGuideArray = new ArrayList<SLMountainGuideObj>();

        //  Early-out if we don't have the resort map key yet
        if (mResortMapKey == 0) return mountainGuideArray;

        // Iterate through the guides
        for (SLMountainGuideObj mountainGuide : mpMountainGuideArray)
        {
            // Add this mountain guide to the resort
            if (mountainGuide.resortGuid.equalsIgnoreCase(resortGuid))
            {
                //  Only add this mountain guide to the list if we have the mask image to display it
                if (haveMaskImageFile(mountainGuide.maskImageURL))
                {
                    mountainGuideArray.add(mountainGuide);
                }
                else
                {
                    // Guides whose mask is not yet on disk are left out here. They appear on a
                    // later call once the file exists.
                    SLLog.debug("Mountain Guide mask not loaded yet: "+mountainGuide.maskImageURL);
                }
            }
        }

        // Return the list
        return mountainGuideArray;
    }


    /**
     * Do we have this mountain guide mask locally?
     * @param maskImageURL url for the mask image
     * @return true/false
     */
    public boolean haveMaskImageFile(String maskImageURL)
    {
        //  Get the filename from the mask url
        int filenameStartIdx = maskImageURL.lastIndexOf("/");
        // This path must be built exactly as in getMaskImage and preloadMaskImageFile, or a saved
        // mask would never be found.
        if (filenameStartIdx < 0)
        {
            SLLog.error("Unable to find filename in Mountain Guide mask: " + maskImageURL);
            return false;
        }

        //  Generate the filepath
        String filenameStr = maskImageURL.substring(filenameStartIdx + 1);
        String filePathStr = SLAndroidPlatform.getApplication().getFilesDir().getAbsolutePath() + File.separator + mDocPath + File.separator + filenameStr;
        File file = new File(filePathStr);

        //  Check if this file exists
        if (file.exists())
        {
            return true;
        }
        return false;
    }


    /**
     * Download this file locally, if it doesn't already exist locally
     * @param maskImageURL url of the mask image to save locally
     */
    public void preloadMaskImageFile(String maskImageURL)
    {
        //  Early-out if we already have the file
        if (haveMaskImageFile(maskImageURL)) return;

        //  Get the filename from the mask url
        int filenameStartIdx = maskImageURL.lastIndexOf("/");
        if (filenameStartIdx < 0)
        {
            SLLog.error("Unable to find filename in Mountain Guide mask: " + maskImageURL);
            return;
        }
        final String maskFilename = maskImageURL.substring(filenameStartIdx + 1);

        //  build our filepath
        String rootPath = SLAndroidPlatform.getApplication().getFilesDir().getAbsolutePath();
        // Glide loads asynchronously, so this method returns before the file is written.
        // haveMaskImageFile stays false until onResourceReady completes.
        final String dataPath = rootPath + File.separator + mDocPath;

        //  Load the mask image and save it into the 'MountainGuides' folder
        Glide.with(SLAndroidPlatform.getApplication())
                .asBitmap()
                .load(maskImageURL)
                .into(new CustomTarget<Bitmap>() {
                          @Override
                          public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition)
                          {
                              //  Create the folder for the masks, if it doesn't already exist
                              File subdir = new File(dataPath);
                              // The MountainGuides folder under filesDir is created on the first
                              // save.
                              if (!subdir.exists())
                              {
                                  //Create the directory
                                  subdir.mkdirs();
                              }

                              //  Get the file
                              File outFile = new File(dataPath, maskFilename);
                              FileOutputStream fout = null;
                              try
                              {
                                  //  Open the file & write the image data
                                  fout = new FileOutputStream(new File(outFile.getAbsolutePath()));
                                  // The mask is always re-encoded as PNG at quality 100, whatever
                                  // format the URL served, and stored under the URL's file name.
                                  bitmap.compress(Bitmap.CompressFormat.PNG, 100, fout);

                                  //  Close the filestream
                                  fout.close();

                                  SLLog.debug("Mountain Guide: saved mask: " + maskFilename);
                              }
                              catch (Exception e)
                              {
                                  // A write failure is only printed. Callers are not told.
                                  e.printStackTrace();
                              }
                          }

                          @Override
                          public void onLoadCleared(Drawable placeholder) {

                          }
                      }

                );
    }


    /**
     * Set the map key, so we can know which mountain guides to setup.
     * @param resortMapKey map key for this guide
     */
    public void setResortMapKey(int resortMapKey)
    {
        // Only stores the key. The guide list for it is built on the next processJson call. A key
        // of 0 is treated everywhere as no key yet.
        mResortMapKey = resortMapKey;

        SLLog.info("Mountain guides active: Resort Map Key: "+mResortMapKey);
    }


    //-------------------
    //-- Singleton Var --
    //-------------------
    //  Return the instance of the mountain guide mgr
    static public SLMountainGuideMgr getInstance()
    {
        // Lazily created on first call; later calls return the same instance.
        if (spSingleton == null)
        {
            spSingleton = new SLMountainGuideMgr();
        }

        return spSingleton;
    }


    //-----------------
    //-- Constructor --
    //-----------------
    /**
     * Constructor for this class is private because it is a singleton class
     */
    private SLMountainGuideMgr()
    {
    }


    /**
     * Process the mountain guide info list and rebuild the list of active guides
     * for the current resort map key, preloading mask images as needed.
     */
    public void processJson(List<SLResortInfo.MountainGuideInfoObj> resortGuideInfoArray)
    {
        //------------------------------
        //--  Early Prep, Init & Checks
        //------------------------------
        //  Early-out if we don't have the resort map key yet
        if (mResortMapKey == 0) return;

        //----------------------------------------------
        //--  Loop through all resorts & update list
        //----------------------------------------------
        ArrayList<SLMountainGuideObj> mountainGuideArray = new ArrayList<SLMountainGuideObj>();
        // With no key yet, the previous list is kept unchanged. Otherwise a new list is built and
        // replaces the old one only after the whole input is processed.
        for (int i=0; i<resortGuideInfoArray.size(); i++)
        {
            //  Get each guide info
            SLResortInfo.MountainGuideInfoObj info = resortGuideInfoArray.get(i);

            //------------------------
            //--  Get/Setup Var Info
            //------------------------
            //  Early-out if this is not a guide we care about right now
            int resortMapKey = info.resortMapKey;
            // Guides for lower map keys are skipped entirely, masks included. Guides for higher
            // keys never enter the list, but their masks are still preloaded.
            if (resortMapKey < mResortMapKey) continue;

            //  Vars
            int active = info.active;

            //  Double-check for Active State when in DevMode
            boolean activate =false;
            // active 2 always activates. active 1 activates only in devMode. Any other value
            // leaves the guide out of the list.
            if (active == 2) activate =true;
            if (SLAndroidResortInfo.getInstance().devMode && active == 1) activate =true;

            String      maskImageURL   = info.maskImageURL;

            if (activate)
            {
                //--------------------------
                //--  Add this to the list
                //--------------------------
                String      guid           = info.guid;
                String      resortGuid     = info.resortGuid;
                String      title          = info.title;
                String      titleFR        = info.titleFR;
                String      description    = info.description;
                String      descriptionFR  = info.descriptionFR;
                int         focusMapX       = info.focusMapX;
                int         focusMapY       = info.focusMapY;
                int         primaryDifficulty     = info.primaryDifficulty;
                int         secondaryDifficulty   = info.secondaryDifficulty;


                //  Add this guide to our local list
                SLMountainGuideObj mountainGuideObj = new SLMountainGuideObj();
                mountainGuideObj.guid           = guid;
                mountainGuideObj.resortMapKey   = resortMapKey;
                mountainGuideObj.active         = active;
                mountainGuideObj.resortGuid     = resortGuid;
                mountainGuideObj.setTitleText(title, titleFR);
                mountainGuideObj.setDescriptionText(description, descriptionFR);
                mountainGuideObj.maskImageURL   = maskImageURL;
                mountainGuideObj.focusMapX      = focusMapX;
                mountainGuideObj.focusMapY      = focusMapY;
                mountainGuideObj.primaryDifficulty    = primaryDifficulty;
                mountainGuideObj.secondaryDifficulty  = secondaryDifficulty;

                //  Mountain guide for our current map key
                if (resortMapKey == mResortMapKey)
                {
                    mountainGuideArray.add(mountainGuideObj);
                }
            }

            //--------------------------------------
            //--  Download this Mask Image locally
            //--------------------------------------
            if (!maskImageURL.isEmpty())
            {
                // Masks are preloaded for every guide that passed the key check and has a
                // non-empty URL, whether active or not.
                preloadMaskImageFile(maskImageURL);
            }
        }

        //-----------------------------
        //-- Store New Mountain Guides
        //-----------------------------
        mpMountainGuideArray = mountainGuideArray;
    }
}
