/*
 * Shows year-on-year ski statistics for one resort or for all destinations. The resort GUID
 * arrives through a static field that startNewActivity sets before launching the screen, because
 * the Intent carries no extras. onCreate loads season data for that GUID, attaches the outer
 * adapter and lets refreshPanels choose which panels to show. Picking a resort from the wheel
 * picker updates the label, logs a screen view, reloads the season data and refreshes the panels.
 * The picker callback and refreshPanels share selectedResortGuid and seasonData.
 */
package com.dranoren.slandroidalterra.statsview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.databinding.SlactivityStatsYoyBinding;
import com.dranoren.slandroidalterra.thirdparty.pickerview.MyOptionsPickerView;
import com.dranoren.slandroidalterra.thirdparty.pickerview.lib.WheelView;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.datamgr.SLGuid;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidplatform.skiinfo.SLResortListEntry;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class SLStatsYoYActivity extends AppCompatActivity
{
    /**
     * The GUID currently shown. SLGuid's out-of-resort GUID stands for "all destinations" in both
     * the label and the picker.
     */
    private String selectedResortGuid;
    /**
     * Static, so it outlives any one instance: startNewActivity writes it and onCreate reads it.
     * It is not cleared after reading, so a later launch reuses the last GUID given.
     */
    private static String sharedResortGuid = "";

    private SlactivityStatsYoyBinding binding;

    /**
     * Raw list of SLResortListEntry; picker row i + 1 maps to resorts.get(i).
     */
    private List resorts;

    private SLStatsYoYAdapter adapter;
    /**
     * Season data for selectedResortGuid; it must be loaded before refreshPanels, which sizes the
     * panel list from it.
     */
    private ArrayList seasonData;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = SlactivityStatsYoyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A null or empty shared value is replaced by a fixed GUID string before any data is
        // loaded.
        if (sharedResortGuid == null || sharedResortGuid.isEmpty()) {
            sharedResortGuid = "00000000-0000-0000-0000-000000000000";
        }
        selectedResortGuid = sharedResortGuid;

        seasonData = SLSkiSeasonDisplay.getInstance().generateYoYSeasonDataFromResortGuid(selectedResortGuid);

        // Add the adapter to the container
        adapter = new SLStatsYoYAdapter(this);
        binding.vRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.vRecycler.setAdapter(adapter);
        // Change animations are switched off so rows rebound after notifyDataSetChanged show their
        // new values without a fade.
        binding.vRecycler.getItemAnimator().setChangeDuration(0);

        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), binding.getRoot(), true);

        // set the top layout bar
        binding.toolbar.setTitle(R.string.slalterra_year_on_year);
        setSupportActionBar(binding.toolbar);
        // setSupportActionBar has just run, so the action bar exists here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setTitleTextColor(ContextCompat.getColor(getApplicationContext(), R.color.slalterra_darkblue));
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), binding.toolbar, true);

        refreshPanels();

        // Loaded after the first refreshPanels; only the picker reads it, and that happens on a
        // click.
        resorts = SLResortList.getInstance().getListOfActiveResorts();

        binding.rlSeason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { showResortPicker();
            }
        });

        // Logs the screen view with the resort name (not upper-cased) as a dimension; the picker
        // callback sends the same event after each choice.
        String displayedResort = updateResortLabel();
        Hashtable<String, String> dimensions = new Hashtable<String, String>();
        dimensions.put("Resort", displayedResort);
        SLAndroidPlatform.getInstance().screenView("YoY Stats", dimensions);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Three outcomes: a known GUID shows the resort's name, a GUID missing from the resort list
     * shows "unknown", and a null, empty or out-of-resort GUID shows "all destinations". The label
     * is upper-cased but the returned name is not.
     */
    private String updateResortLabel() {
        String resortName;
        if ((selectedResortGuid != null)
                && (selectedResortGuid.length() > 0)
                && (!SLGuid.getOutofResortGuid().equalsIgnoreCase(selectedResortGuid))) {

            SLResortListEntry resortEntry = SLResortList.getInstance().getResortByGuid(selectedResortGuid);
            if (resortEntry != null) {
                resortName = resortEntry.name;
            } else {
                resortName = SLAndroidPlatform.getApplication().getString(R.string.slalterra_unknown);
            }
        } else {
            resortName = SLAndroidPlatform.getApplication().getString(R.string.stat_picker_all_destinations);
        }

        binding.tvResort.setText(resortName.toUpperCase());
        return resortName;
    }

    private void showResortPicker()
    {
        // Row 0 is "all destinations", so every resort sits one row below its index in resorts.
        ArrayList resortStringList = new ArrayList();

        resortStringList.add(SLAndroidPlatform.getApplication().getString(R.string.stat_picker_all_destinations));

        for (int i = 0; i < resorts.size(); i++) {
            resortStringList.add(((SLResortListEntry)resorts.get(i)).name);
        }

        MyOptionsPickerView optionsPickerView = new MyOptionsPickerView(this);

        optionsPickerView.setPicker(resortStringList);
        optionsPickerView.setTitle("");
        optionsPickerView.hideCancelButton();
        optionsPickerView.setSubmitButtonText(SLAndroidPlatform.getApplication().getString(R.string.stat_picker_done));
        optionsPickerView.setCustomFont(SLAndroidAlterra.getSFProTextFont());

        // disable loop scroll effect
        optionsPickerView.setCyclic(false, false, false);

        // Stays 0 (all destinations) unless the GUID matches an entry, compared without regard to
        // case. A match at resorts index 2 selects wheel row 3.
        int optionPosition = 0;
        if ((selectedResortGuid != null)
                && (selectedResortGuid.length() > 0)
                && (!SLGuid.getOutofResortGuid().equalsIgnoreCase(selectedResortGuid))) {

            for (int i = 0; i < resorts.size(); i++) {
                if (((SLResortListEntry)resorts.get(i)).guid.guid.equalsIgnoreCase(selectedResortGuid)) {
                    optionPosition = i + 1;
                    break;
                }
            }
        }

        // set the initial selection position
        optionsPickerView.setSelectOptions(optionPosition);

        // refresh the screen as soon as a resort is chosen
        optionsPickerView.setOnoptionsSelectListener(new MyOptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int option3) {
                // Reverses the row mapping: row 0 gives the out-of-resort GUID and row n gives
                // resorts.get(n - 1).
                if (options1 == 0) {
                    selectedResortGuid = SLGuid.getOutofResortGuid();
                } else {
                    SLResortListEntry resortListEntry = (SLResortListEntry)resorts.get(options1 - 1);
                    selectedResortGuid = resortListEntry.guid.guid;
                }

                String displayedResort = updateResortLabel();
                Hashtable<String, String> dimensions = new Hashtable<String, String>();
                dimensions.put("Resort", displayedResort);
                SLAndroidPlatform.getInstance().screenView("YoY Stats", dimensions);

                // The data is reloaded before refreshPanels so the panel count reflects the new
                // resort.
                seasonData = SLSkiSeasonDisplay.getInstance().generateYoYSeasonDataFromResortGuid(selectedResortGuid);

                refreshPanels();
            }
        });

        // style the picker's wheel
        optionsPickerView.getWheelOptions().setCustomTypeface(SLAndroidAlterra.getSFProTextFont());
        View view = optionsPickerView.getWheelOptions().getView();//get current root

        // Only the first wheel (options1) is used, and its text size is set directly on that
        // wheel.
        WheelView wheelView = view.findViewById(R.id.options1);

        wheelView.setTextSize((float)18.0);

        optionsPickerView.show();
    }

    /**
     * Stores the GUID in the static field before starting the activity, because onCreate reads it
     * from there.
     */
    public static void startNewActivity(Activity callingActivity, String resortGuid) {
        sharedResortGuid = resortGuid;
        Intent intent = new Intent(callingActivity, SLStatsYoYActivity.class);
        callingActivity.startActivity(intent);
    }

    private void refreshPanels() {
        // Make up the panels, they are added in position order
        List<SLStatsRowYoYAdapter.eStatsRowYoYPanelType> panelTypes = new ArrayList<>();

        // With fewer than two seasons there is nothing to compare, so a single NoStats panel is
        // shown; otherwise four panels are shown in the order added.
        if ((seasonData.size() == 0) || (seasonData.size() == 1)) {
            panelTypes.add(SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYNoStats);
        } else {
            panelTypes.add(SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYNumDays);
            panelTypes.add(SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYVerticalFeet);
            panelTypes.add(SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYNumLifts);
            panelTypes.add(SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYDistanceMiles);
        }

        // The adapter keeps the new list and season data, and notifyDataSetChanged rebinds every
        // row.
        adapter.updateState(panelTypes, seasonData);
        adapter.notifyDataSetChanged();
    }
}
