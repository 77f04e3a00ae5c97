/*
 * Builds the rows of a list used to put together a new group. The rows are a header, then the
 * people already chosen to invite (or an instruction row when there are none), then a
 * recent-contacts header, then the recent contacts not yet chosen (or a second instruction row).
 * rebuildPanelList flattens the two lists into panelRows, and every count, view type and bind
 * reads from that snapshot, so each change to invites or unclaimedRecent must be followed by a
 * rebuild. Tapping a recent contact moves it into the invites through addRecentContact. The remove
 * control on an invite row calls removeInvite, which can return a matching recent contact to its
 * section.
 */
package com.dranoren.slandroidalterra.groupview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.databinding.SllistItemNewGroupEntryBinding;
import com.dranoren.slandroidalterra.databinding.SllistItemNewGroupHeaderBinding;
import com.dranoren.slandroidalterra.databinding.SllistItemNewGroupInstructionBinding;
import com.dranoren.slandroidalterra.databinding.SllistItemNewGroupRecentEntryBinding;
import com.dranoren.slandroidalterra.databinding.SllistItemNewGroupRecentHeaderBinding;
import com.dranoren.slandroidalterra.databinding.SllistItemNewGroupRecentInstructionBinding;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.datamgr.SLContactImageMgr;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.ArrayList;

public class SLAlterraNewGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity                         activity;
    /**
     * The caller's own list, kept by reference and edited in place by addRecentContact and
     * removeInvite, so the caller sees each added or removed invite.
     */
    private final ArrayList                        invites;
    /**
     * Every recent contact read from SLAppPrefs at construction; removeInvite searches it by SMS
     * number to decide which contact goes back into the recent section.
     */
    private final ArrayList                        recentContacts;
    /**
     * Recent contacts still offered for picking: it starts as a copy of recentContacts, loses a
     * contact when that contact is added as an invite, and may regain one at its front when the
     * matching invite is removed.
     */
    private final ArrayList                        unclaimedRecent;

    /**
     * Flat row list behind the RecyclerView, replaced wholesale by rebuildPanelList; an adapter
     * position indexes this list, not invites or unclaimedRecent.
     */
    private ArrayList<PanelRow> panelRows;

    /**
     * One list row: its kind plus, for invite and recent-contact rows, the position in invites or
     * unclaimedRecent that it shows; header and instruction rows carry 0 and never read it.
     */
    static class PanelRow {
        public final eNewGroupPanelType type;
        public final int                index;

        public PanelRow(eNewGroupPanelType type, int index) {
            this.type  = type;
            this.index = index;
        }
    }

    /**
     * Row kinds; each value doubles as the RecyclerView view type, so the values must stay
     * distinct, and onCreateViewHolder and onBindViewHolder must test the same ones.
     */
    public enum eNewGroupPanelType {
        eNewGroupRowHeader(1),
        eNewGroupRowEntry(2),
        eNewGroupRowInstruction(3),
        eNewGroupRowRecentHeader(4),
        eNewGroupRowRecentInstruction(5),
        eNewGroupRowRecentEntry(6);

        private final int value;

        eNewGroupPanelType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final SllistItemNewGroupHeaderBinding binding;

        public HeaderViewHolder(SllistItemNewGroupHeaderBinding binding, Activity activity) {
            super(binding.getRoot());
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), binding.getRoot(), true);
            this.binding = binding;
        }
    }

    /**
     * Row for a chosen invite. The remove click listener is attached once at creation and reads
     * person at click time, so after recycling it acts on whichever invite was bound last, and it
     * does nothing before the first bind.
     */
    static class EntryViewHolder extends RecyclerView.ViewHolder {
        final SllistItemNewGroupEntryBinding binding;

        SLAlterraNewGroupActivity.ClAddPerson person;

        public EntryViewHolder(SllistItemNewGroupEntryBinding binding, SLAlterraNewGroupAdapter adapter) {
            super(binding.getRoot());
            this.binding = binding;
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), binding.getRoot(), true);
            // Set after the root so that, if the root call reaches this child, the phone field
            // still ends up with this second font.
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getSFProTextFont(), binding.tvPhone, true);

            binding.rlRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (person != null) {
                        adapter.removeInvite(person);
                    }
                }
            });
        }

        void setPerson(SLAlterraNewGroupActivity.ClAddPerson person) {
            this.person = person;
        }
    }

    static class InstructionViewHolder extends RecyclerView.ViewHolder {
        public InstructionViewHolder(SllistItemNewGroupInstructionBinding binding, Activity activity) {
            super(binding.getRoot());
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getSFProTextFont(), binding.getRoot(), true);
        }
    }

    static class RecentHeaderViewHolder extends RecyclerView.ViewHolder {
        public RecentHeaderViewHolder(SllistItemNewGroupRecentHeaderBinding binding, Activity activity) {
            super(binding.getRoot());
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), binding.getRoot(), true);
        }
    }

    static class RecentInstructionViewHolder extends RecyclerView.ViewHolder {
        public RecentInstructionViewHolder(SllistItemNewGroupRecentInstructionBinding binding, Activity activity) {
            super(binding.getRoot());
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getSFProTextFont(), binding.getRoot(), true);
        }
    }

    /**
     * Row for a recent contact not yet invited; tapping anywhere in the row passes the last bound
     * contact to addRecentContact, whose rebuild then drops this contact from the recent section.
     */
    static class RecentEntryViewHolder extends RecyclerView.ViewHolder {
        final SllistItemNewGroupRecentEntryBinding binding;
        SLAppPrefs.SLRecentContact contact;

        public RecentEntryViewHolder(SllistItemNewGroupRecentEntryBinding binding, SLAlterraNewGroupAdapter adapter) {
            super(binding.getRoot());
            this.binding = binding;
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), binding.getRoot(), true);
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getSFProTextFont(), binding.tvPhone, true);

            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (contact != null) {
                        adapter.addRecentContact(contact);
                    }
                }
            });
        }

        void setContact(SLAppPrefs.SLRecentContact contact) {
            this.contact = contact;
        }
    }

    /**
     * Recent contacts are read once here, so contacts saved to SLAppPrefs later are not shown
     * until a new adapter is made; the initial rebuild fills panelRows before the RecyclerView
     * asks for a count.
     */
    public SLAlterraNewGroupAdapter(Activity activity, ArrayList<SLAlterraNewGroupActivity.ClAddPerson> invites) {
        this.activity        = activity;
        this.invites         = invites;
        this.recentContacts  = SLAppPrefs.getInstance().getRecentContacts();
        this.unclaimedRecent = new ArrayList(this.recentContacts);
        rebuildPanelList();
    }

    /**
     * Turns a recent contact into an invite by copying its name, email, SMS number and display
     * fields, then appends it to the end of invites and drops the contact from the recent section.
     * List.remove takes out only the first equal element, and the rebuild refreshes every row.
     */
    public void addRecentContact(SLAppPrefs.SLRecentContact contact) {
        SLAlterraNewGroupActivity.ClAddPerson invite = new SLAlterraNewGroupActivity.ClAddPerson();
        invite.firstName = contact.mFirstname;
        invite.lastName  = contact.mLastname;
        invite.email     = contact.mEmail;
        invite.smsNumber = contact.mSMSNumber;
        invite.display   = contact.mDisplay;
        this.invites.add(invite);
        this.unclaimedRecent.remove(contact);
        rebuildPanelList();
    }

    @Override
    public int getItemCount() {
        return panelRows.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The enum's int value serves as the view type that RecyclerView hands to
        // onCreateViewHolder.
        return panelRows.get(position).type.getValue();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The casts rely on onCreateViewHolder having built the holder class that matches the same
        // type value; the three text-only kinds need no data, and the row index is read only for
        // invite and recent-contact rows.
        int rowType = panelRows.get(position).type.getValue();
        if (rowType == eNewGroupPanelType.eNewGroupRowHeader.getValue()) {
            bindHeader((HeaderViewHolder) holder);
        } else if (rowType == eNewGroupPanelType.eNewGroupRowEntry.getValue()) {
            bindEntry((EntryViewHolder) holder, panelRows.get(position).index);
        } else if (rowType == eNewGroupPanelType.eNewGroupRowInstruction.getValue()) {
            // no binding
        } else if (rowType == eNewGroupPanelType.eNewGroupRowRecentHeader.getValue()) {
            // no binding
        } else if (rowType == eNewGroupPanelType.eNewGroupRowRecentInstruction.getValue()) {
            // no binding
        } else if (rowType == eNewGroupPanelType.eNewGroupRowRecentEntry.getValue()) {
            bindRecentEntry((RecentEntryViewHolder) holder, panelRows.get(position).index);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Builds the holder for the type returned by getItemViewType; entry and recent-entry
        // holders get the adapter itself so their click listeners can call removeInvite or
        // addRecentContact.
        if (viewType == eNewGroupPanelType.eNewGroupRowHeader.getValue()) {
            SllistItemNewGroupHeaderBinding binding =
                    SllistItemNewGroupHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new HeaderViewHolder(binding, activity);
        } else if (viewType == eNewGroupPanelType.eNewGroupRowEntry.getValue()) {
            SllistItemNewGroupEntryBinding binding =
                    SllistItemNewGroupEntryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new EntryViewHolder(binding, this);
        } else if (viewType == eNewGroupPanelType.eNewGroupRowInstruction.getValue()) {
            SllistItemNewGroupInstructionBinding binding =
                    SllistItemNewGroupInstructionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new InstructionViewHolder(binding, activity);
        } else if (viewType == eNewGroupPanelType.eNewGroupRowRecentHeader.getValue()) {
            SllistItemNewGroupRecentHeaderBinding binding =
                    SllistItemNewGroupRecentHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecentHeaderViewHolder(binding, activity);
        } else if (viewType == eNewGroupPanelType.eNewGroupRowRecentInstruction.getValue()) {
            SllistItemNewGroupRecentInstructionBinding binding =
                    SllistItemNewGroupRecentInstructionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecentInstructionViewHolder(binding, activity);
        } else if (viewType == eNewGroupPanelType.eNewGroupRowRecentEntry.getValue()) {
            SllistItemNewGroupRecentEntryBinding binding =
                    SllistItemNewGroupRecentEntryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecentEntryViewHolder(binding, this);
        }
        // fallback
        SllistItemNewGroupHeaderBinding binding =
                SllistItemNewGroupHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new HeaderViewHolder(binding, activity);
    }

    /**
     * Lays out rows in a fixed order: header, then one entry per invite or a single instruction
     * row, then the recent header, then one row per unclaimed recent contact or a single recent
     * instruction row. With two invites and no unclaimed recent contacts this gives five rows:
     * header, entry 0, entry 1, recent header, recent instruction. The list is never shorter than
     * four rows.
     */
    public void rebuildPanelList() {
        this.panelRows = new ArrayList<>();
        this.panelRows.add(new PanelRow(eNewGroupPanelType.eNewGroupRowHeader, 0));

        if (invites.size() > 0) {
            for (int i = 0; i < invites.size(); i++) {
                panelRows.add(new PanelRow(eNewGroupPanelType.eNewGroupRowEntry, i));
            }
        } else {
            panelRows.add(new PanelRow(eNewGroupPanelType.eNewGroupRowInstruction, 0));
        }

        panelRows.add(new PanelRow(eNewGroupPanelType.eNewGroupRowRecentHeader, 0));
        if (unclaimedRecent.size() > 0) {
            for (int i = 0; i < unclaimedRecent.size(); i++) {
                panelRows.add(new PanelRow(eNewGroupPanelType.eNewGroupRowRecentEntry, i));
            }
        } else {
            panelRows.add(new PanelRow(eNewGroupPanelType.eNewGroupRowRecentInstruction, 0));
        }

        // Any row can change position or kind after a rebuild, so the whole list is redrawn rather
        // than reporting individual moves.
        notifyDataSetChanged();
    }

    public void removeInvite(SLAlterraNewGroupActivity.ClAddPerson person) {
        // Removes the first element equal to person, using List.remove's equals comparison; if it
        // is absent nothing changes here, but the rebuild below still runs.
        this.invites.remove(person);

        // Check if the person exists in recentContacts, if so add them back to unclaimed
        for (int i = 0; i < recentContacts.size(); i++) {
            SLAppPrefs.SLRecentContact contact = (SLAppPrefs.SLRecentContact) recentContacts.get(i);
            // Only the first recent contact with the same SMS number is considered, because of the
            // break. The contains check keeps a contact that is still unclaimed from being listed
            // twice, and index 0 puts a returned contact at the top of the recent section. An
            // invite whose number matches no recent contact is simply dropped.
            if (contact.mSMSNumber.equals(person.smsNumber)) {
                if (!unclaimedRecent.contains(contact)) {
                    unclaimedRecent.add(0, contact);
                }
                break;
            }
        }

        rebuildPanelList();
    }

    private void bindHeader(HeaderViewHolder holder) {
        // Nothing currently
    }

    /**
     * Fills an invite row from invites at the row's index and stores that person in the holder for
     * the remove button; the icon is an initials image built from the two names.
     */
    private void bindEntry(EntryViewHolder holder, int index) {
        SLAlterraNewGroupActivity.ClAddPerson person = (SLAlterraNewGroupActivity.ClAddPerson) invites.get(index);
        holder.binding.tvName.setText(formatDisplayName(person.firstName, person.lastName, person.smsNumber));
        holder.binding.tvPhone.setText(person.smsNumber);
        holder.binding.ivIcon.setImageBitmap(SLContactImageMgr.initialsImage(person.firstName, person.lastName));
        holder.setPerson(person);
    }

    private void bindRecentEntry(RecentEntryViewHolder holder, int index) {
        // The index comes from a recent-entry row, so it points into unclaimedRecent, not
        // recentContacts.
        SLAppPrefs.SLRecentContact contact = (SLAppPrefs.SLRecentContact) unclaimedRecent.get(index);
        holder.binding.tvName.setText(formatDisplayName(contact.mFirstname, contact.mLastname, contact.mSMSNumber));
        holder.binding.tvPhone.setText(contact.mSMSNumber);
        holder.binding.ivIcon.setImageBitmap(SLContactImageMgr.initialsImage(contact.mFirstname, contact.mLastname));
        // Stored so that the row click adds exactly the contact shown.
        holder.setContact(contact);
    }

    /**
     * Picks the label by what is present: first name plus last initial, first name alone, last
     * name alone, a generic phone-number string when only a number exists, otherwise "?". First
     * name Sam with last name Ray gives "Sam R."; null or empty names with a number give the
     * R.string.phone_number text rather than the number itself, which the phone field already
     * shows.
     */
    private String formatDisplayName(String firstName, String lastName, String phone) {
        String display = "";

        if (firstName != null && ! firstName.isEmpty() && lastName != null && ! lastName.isEmpty()) {
            // The isEmpty check above ensures lastName has at least one character for substring(0,
            // 1).
            String lastInitial = lastName.substring(0, 1);
            display = firstName + " " + lastInitial + ".";
        }
        else if (firstName != null && ! firstName.isEmpty()) {
            display = firstName;
        }
        else if (lastName != null && ! lastName.isEmpty()) {
            display = lastName;
        }
        else if (phone != null && ! phone.isEmpty()) {
            display = SLAndroidPlatform.getApplication().getString(R.string.phone_number);
        }
        else {
            display = "?";
        }

        return display;
    }
}
