/*
 * Shows the medals screen as a vertical list with one row per medal category, built by
 * SLAchievementsAdapter from the current season's statistics. It inflates the layout through view
 * binding, reports the screen view, and sets up a toolbar with an up arrow. The season data is
 * computed once here and handed to the adapter, so the rows reflect the statistics as they were
 * when the screen opened.
 */
package com.dranoren.slandroidalterra.statsview;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.databinding.SlactivityAchievementsBinding;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

public class SLAchievementsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SlactivityAchievementsBinding binding = SlactivityAchievementsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Reports this screen as "Achievements" to the platform singleton before any UI setup.
        SLAndroidPlatform.getInstance().screenView("Achievements");

        binding.toolbar.setTitle(R.string.slalterra_title_medals);
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar returns null when no action bar is installed, so the up arrow is
        // enabled only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.setTitleTextColor(ContextCompat.getColor(getApplicationContext(),R.color.slalterra_darkblue));
        // Applies the bold font across the whole layout tree rooted at the binding's root view.
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(),binding.getRoot(),true);

        SLSkiSeasonDisplay.SLSkiSeasonData currentSeasonData = SLSkiSeasonDisplay.getInstance().generateSeasonDataFromFilter(SLSkiSeasonDisplay.SLSkiSeasonFilter.currentSeasonInstance());


        SLAchievementsAdapter adapter = new SLAchievementsAdapter(this,currentSeasonData);
        binding.vRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.vRecycler.setAdapter(adapter);
        // A change duration of zero makes a changed row redraw at once instead of cross-fading.
        binding.vRecycler.getItemAnimator().setChangeDuration(0);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled above, and it acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
