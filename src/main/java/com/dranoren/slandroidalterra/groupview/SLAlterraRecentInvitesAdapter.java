/*
 * Lists past group invites saved in SLAppPrefs, one row per invite, showing its converted
 * timestamp and the first names of its contacts. Choosing a row sets a display label on each
 * contact of that invite. It then posts those contacts on the default EventBus as an
 * ACTION_CONTACTS_FROM_INVITE event and finishes the hosting activity, so the selection reaches
 * any subscriber to that event.
 */
package com.dranoren.slandroidalterra.groupview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidui.SLAndroidUI;
import com.dranoren.slandroidui.SLUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SLAlterraRecentInvitesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    /**
     * Read once in the constructor and never reloaded, so the rows reflect SLAppPrefs as it stood
     * when the adapter was built.
     */
    private final ArrayList recentInvites;

    public static class ContactVH extends RecyclerView.ViewHolder {
        /**
         * Set by onBindViewHolder to the bound invite's own contact list; the click listener reads
         * it at click time, so a recycled holder acts on the invite it currently shows.
         */
        public List<SLAppPrefs.SLRecentContact> contacts;
        TextView                                timestampView;
        TextView                                nameView;

        public ContactVH(@NonNull View itemView, Activity activity) {
            super(itemView);
            timestampView = itemView.findViewById(R.id.tv_timestamp);
            nameView      = itemView.findViewById(R.id.tv_name);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The copy is a new list holding the same contact objects, so the mDisplay
                    // values written below also change the contacts inside the stored invite.
                    List<SLAppPrefs.SLRecentContact> contactList = new ArrayList<>(contacts);
                    for (SLAppPrefs.SLRecentContact person : contactList) {
                        // Both names empty gives "??", and an empty last name gives the
                        // upper-cased first name. Otherwise the full name is trimmed and
                        // upper-cased, so an empty first name with last name Ray gives " Ray",
                        // which becomes "RAY".
                        if (person.mFirstname.isEmpty() && person.mLastname.isEmpty()) {
                            person.mDisplay = "??";
                        } else if (person.mLastname.isEmpty()) {
                            person.mDisplay = person.mFirstname.toUpperCase();
                        } else {
                            person.mDisplay = (person.mFirstname + " " + person.mLastname).trim().toUpperCase();
                        }
                    }

                    EventBus.getDefault().post(new SLUtils.ACTION_CONTACTS_FROM_INVITE(contactList));
                    // Finishing right after posting ends this screen once a choice is made.
                    activity.finish();
                }
            });

            timestampView.setTypeface(SLAndroidUI.getInstance().getFont());
            nameView.setTypeface(SLAndroidAlterra.getSFProTextFont());
        }
    }

    public SLAlterraRecentInvitesAdapter(Activity activity) {
        recentInvites = SLAppPrefs.getInstance().getRecentInvites();
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return recentInvites.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SLAppPrefs.SLRecentInvite    invite    = (SLAppPrefs.SLRecentInvite) recentInvites.get(position);
        List<SLAppPrefs.SLRecentContact> contacts = invite.maContacts;
        List                             names    = new ArrayList();

        for (SLAppPrefs.SLRecentContact contact : contacts) {
            names.add(contact.mFirstname);
        }
        // Joins first names in contact order, so contacts Sam, Ray and Lee give "Sam, Ray, Lee";
        // an invite with no contacts gets an empty label.
        String label = TextUtils.join(", ", names);
        ContactVH vh = (ContactVH) holder;

        vh.contacts = contacts;
        vh.timestampView.setText(SLTimeUtil.serverStringToDeviceTimeDaysPretty(invite.mTimestamp));
        vh.nameView.setText(label);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one view type, so every row is inflated from the same layout.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sl_recent_group, parent, false);
        return new ContactVH(v, activity);
    }
}
