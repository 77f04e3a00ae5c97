/*
 * Screen showing past group invites in a vertical list backed by SLAlterraRecentInvitesAdapter,
 * with a toolbar whose up arrow leaves the screen.
 */
package com.dranoren.slandroidalterra.groupview;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidui.R;
import com.dranoren.slandroidui.databinding.ActivityRecyclerViewBinding;

public class SLAlterraRecentInvitesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRecyclerViewBinding activityRecyclerViewBinding;
        activityRecyclerViewBinding = ActivityRecyclerViewBinding.inflate(getLayoutInflater());
        setContentView(activityRecyclerViewBinding.getRoot());

        activityRecyclerViewBinding.toolbar.setTitle(R.string.title_recent);
        setSupportActionBar(activityRecyclerViewBinding.toolbar);
        assert getSupportActionBar() != null;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        SLAlterraRecentInvitesAdapter adapter = new SLAlterraRecentInvitesAdapter(this);
        activityRecyclerViewBinding.vRecycler.setLayoutManager(new LinearLayoutManager(this));
        activityRecyclerViewBinding.vRecycler.setAdapter(adapter);
        // A zero change duration makes rows that are updated in place redraw without the default
        // cross-fade.
        activityRecyclerViewBinding.vRecycler.getItemAnimator().setChangeDuration(0);

        // Reports a screen view under this name to the platform layer each time the activity is
        // created.
        SLAndroidPlatform.getInstance().screenView("Recent People");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home and is handled like the back button;
        // other items get the default handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
