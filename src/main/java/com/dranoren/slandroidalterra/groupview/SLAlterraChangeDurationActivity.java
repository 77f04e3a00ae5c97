/*
 * Lets the user pick a duration in minutes, in 30-minute steps, and stores it through
 * SLAlterraNewGroupActivity's static getter and setter. onCreate reads the current value, shows it
 * as two-digit hours and minutes, and wires plus and minus buttons that change only a local copy.
 * Done writes the copy back and closes; cancel and the up arrow close without writing, so the
 * stored duration changes only on done.
 */
package com.dranoren.slandroidalterra.groupview;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.databinding.SlactivityChangeDurationBinding;
import com.dranoren.slandroidui.SLAndroidUI;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

public class SLAlterraChangeDurationActivity extends AppCompatActivity {
    /**
     * Step limits in minutes: 30 minutes and 12 hours (720 = 12 × 60).
     */
    private static final int MIN_DURATION = 30;
    private static final int MAX_DURATION = 720;

    private SlactivityChangeDurationBinding binding;

    /**
     * Working copy in minutes; nothing outside this screen sees it until confirmDuration publishes
     * it.
     */
    private int duration;

    /**
     * Writes the working value into the shared static slot before finishing, so a later
     * getCurDuration call returns it.
     */
    void confirmDuration() {
        SLAlterraNewGroupActivity.setCurDuration(duration);
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = SlactivityChangeDurationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Toolbar toolbar = binding.toolbar;
        toolbar.setTitle(R.string.duration_tracking);
        setSupportActionBar(toolbar);
        assert(getSupportActionBar() != null);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setTitleTextColor(
                ContextCompat.getColor(getApplicationContext(), R.color.slalterra_darkblue));
        SLViewUtil.setFontFamilyForView(
                SLAndroidAlterra.getFuturaPTBoldFont(), toolbar, true);

        // Starts from the stored value; the plus and minus buttons change only this copy.
        duration = SLAlterraNewGroupActivity.getCurDuration();

        // Integer division and remainder split minutes into hours and minutes, e.g. 90 shows as 01
        // and 30; Locale.US keeps the digits ASCII whatever the device locale.
        binding.newGroupMinsText.setText(String.format(java.util.Locale.US,"%02d", duration % 60));
        binding.newGroupHoursText.setText(String.format(java.util.Locale.US,"%02d", duration / 60));

        binding.newGroupMinusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decreaseDuration();
            }
        });

        binding.newGroupPlusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                increaseDuration();
            }
        });

        binding.btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDuration();
            }
        });
        binding.btnDone.setBackgroundColor(SLAndroidUI.getInstance().generalButtonColor);
        binding.btnDone.setTextColor(SLAndroidUI.getInstance().generalButtonTextColor);

        binding.rlCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ViewGroup rootView = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        SLViewUtil.setFontFamilyForView(
                SLAndroidAlterra.getFuturaPTBoldFont(), rootView, true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up acts like back and closes without saving the duration.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Steps down 30 minutes and clamps at MIN_DURATION, so 30 stays 30 rather than 0, then redraws
     * both fields the same way onCreate does.
     */
    void decreaseDuration(){
        duration -= 30;
        if(duration < MIN_DURATION) duration = MIN_DURATION;
        binding.newGroupMinsText.setText(String.format(java.util.Locale.US,"%02d", duration % 60));
        binding.newGroupHoursText.setText(String.format(java.util.Locale.US,"%02d", duration / 60));
    }

    /**
     * Steps up 30 minutes and clamps at MAX_DURATION, so 720 stays 720 and the fields read 12 and
     * 00.
     */
    void increaseDuration(){
        duration += 30;
        if(duration > MAX_DURATION) duration = MAX_DURATION;
        binding.newGroupMinsText.setText(String.format(java.util.Locale.US,"%02d", duration % 60));
        binding.newGroupHoursText.setText(String.format(java.util.Locale.US,"%02d", duration / 60));
    }
}
