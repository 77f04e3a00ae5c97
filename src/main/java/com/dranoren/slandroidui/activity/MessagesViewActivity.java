/*
 * Lists the current group's messages in a RecyclerView, one two-line row per message, with the
 * sender and time above the text. onCreate builds the toolbar and the list once. Each onResume
 * copies the group's messages into the activity's own list, resets the unread count and redraws.
 * The list therefore shows the group as it was when the screen last came to the front. Rows look
 * up sender names through senderName at bind time.
 */
package com.dranoren.slandroidui.activity;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.datamgr.SLUser;
import com.dranoren.slandroidui.R;
import com.dranoren.slandroidui.SLAndroidUI;
import com.dranoren.slandroidui.databinding.ActivityRecyclerViewBinding;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The current group's message thread, oldest first. Opening it marks the messages as read.
 */
public class MessagesViewActivity extends AppCompatActivity {
    /**
     * Snapshot taken in onResume; the adapter reads only this list, so it does not change while
     * the screen is showing.
     */
    private final List<SLGroup.SLGroupMsg> messages = new ArrayList<>();
    private MessagesAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRecyclerViewBinding binding = ActivityRecyclerViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setTitle(R.string.title_messages);
        setSupportActionBar(binding.toolbar);
        // The up arrow is handled in onOptionsItemSelected as a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar uses the host's bold font and the rows use the regular one; either may be
        // null when the host set none.
        SLViewUtil.setFontFamilyForView(SLAndroidUI.getInstance().getBoldFont(), binding.toolbar, true);

        adapter = new MessagesAdapter();
        binding.vRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.vRecycler.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Cleared first so that returning to the screen does not append the same messages twice;
        // with no current group the list stays empty.
        messages.clear();
        SLGroup group = SLDataMgr.getInstance().getCurGroup();
        if (group != null) {
            messages.addAll(group.getAllGroupMessages());
            // Messages count as read on every resume, not only on the first open.
            group.clearNumUnreadMessages();
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sender's first name, the local user's for own messages; empty when the sender left the group.
     */
    private String senderName(SLGroup.SLGroupMsg msg) {
        SLUser sender = null;
        // Own messages are matched by bubble type rather than guid, so they show the local user's
        // name.
        if (msg.type == SLGroup.BubbleType.BubbleTypeMine) {
            sender = SLDataMgr.getInstance().userLocal;
        } else {
            SLGroup group = SLDataMgr.getInstance().getCurGroup();
            if (group != null) {
                // The lookup goes through the current group's members, so a sender no longer in
                // the group yields null and an empty name.
                sender = group.getUserByGuid(msg.userGuid);
            }
        }
        return sender != null ? sender.firstName : "";
    }

    private class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final TextView title;
            final TextView text;

            Holder(View view) {
                super(view);
                title = view.findViewById(android.R.id.text1);
                text = view.findViewById(android.R.id.text2);
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The platform's two-line item provides text1 for the title and text2 for the message,
            // which the Holder picks up.
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            SLViewUtil.setFontFamilyForView(SLAndroidUI.getInstance().getFont(), view, true);
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            SLGroup.SLGroupMsg msg = messages.get(position);
            String title = senderName(msg);
            if (msg.timestamp != null) {
                // The time follows the device's locale and 12/24-hour setting and is joined to the
                // name with two spaces, as in a first name followed by 3:45 PM. Without a
                // timestamp only the name shows.
                title = title + "  " + DateFormat.getTimeFormat(MessagesViewActivity.this).format(msg.timestamp);
            }
            holder.title.setText(title);
            holder.text.setText(msg.msg);
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
