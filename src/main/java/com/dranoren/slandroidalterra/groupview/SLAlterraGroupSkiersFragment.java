/*
 * Lists the current group's skiers in a vertical RecyclerView and turns a tap on a row into a map
 * scroll request. update() refills the users list that the adapter was given, with the local user
 * first when displaySelf is on. Tapping a row runs scrollToUser, which marks that user as selected
 * in the current group and posts the user's map image position on the EventBus.
 */
package com.dranoren.slandroidalterra.groupview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidplatform.SLMessageEvents;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.datamgr.SLLocation;
import com.dranoren.slandroidplatform.datamgr.SLUser;
import com.dranoren.slandroidui.R;
import com.dranoren.slandroidui.SLAndroidUI;
import com.dranoren.slandroidui.view.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SLAlterraGroupSkiersFragment extends Fragment {
    public RecyclerView _vRecyclerSkiers;

    private SLAlterraGroupSkiersAdapter adapter;

    /**
     * Handed to the adapter when the view is created, and refilled in place by update() rather
     * than reassigned, so the same list object stays in use.
     */
    private final List<SLUser> users = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_recycler_view, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        _vRecyclerSkiers = view.findViewById(R.id.v_recycler);

        adapter = new SLAlterraGroupSkiersAdapter(getActivity(), users);

        _vRecyclerSkiers.setLayoutManager(new LinearLayoutManager(getActivity()));

        _vRecyclerSkiers.setAdapter(adapter);

        // A zero change duration makes rows refreshed by update() redraw at once instead of
        // animating.
        _vRecyclerSkiers.getItemAnimator().setChangeDuration(0);

        _vRecyclerSkiers.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), _vRecyclerSkiers, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                scrollToUser(position);
            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));
    }

    /**
     * Rebuilds the list from the current group on every call. With displaySelf on, the local user
     * takes position 0 and group members follow, so a group of 3 fills positions 0 to 3. If this
     * runs before the view is created the adapter is still null, but the list is filled and shown
     * once the adapter is built.
     */
    public void update() {
        SLGroup curGroup = SLDataMgr.getInstance().getCurGroup();

        users.clear();

        SLAndroidUI ui = SLAndroidUI.getInstance();
        if (ui.displaySelf) {
            users.add(SLDataMgr.getInstance().userLocal);
        }

        for (int i = 0; i < curGroup.numUsers(); i++) {
            users.add(curGroup.getUser(i));
        }

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Positions index the users list as update() filled it, so they count the local user when it
     * is shown first. Negative positions are ignored.
     */
    private void scrollToUser(int position) {
        if (position < 0) {
            return;
        }

        SLUser user = users.get(position);
        if (user == null) {
            return;
        }

        // The selection is stored before the status and location checks, so a tapped user is
        // selected even when no scroll event follows.
        SLGroup curGroup = SLDataMgr.getInstance().getCurGroup();
        curGroup.selectedUserId = user.getLocalId();

        if (user.status == 12 || user.status == 13) {
            return;
        }

        // Only a valid location whose dataType is not 0, 5 or 6 produces a scroll, and the event
        // carries the position in map image coordinates.
        SLLocation location = user.userLocation;
        if (location.dataType == 5 ||
                location.dataType == 6 ||
                location.dataType == 0 ||
                !location.valid) {
            return;
        }

        float mapX = location.imagePos.x;
        float mapY = location.imagePos.y;

        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_SCROLL_TO_USER(mapX, mapY));
    }
}
