/*
 * Screen for building a new group: it collects invitees, creates the group on the server, then
 * opens an SMS app with a join link. Invitees come from the system contact picker (after the
 * READ_CONTACTS permission check) or from an EventBus contacts event. Both paths skip numbers
 * already in the list, re-sort by display name and rebuild the adapter. The send button calls
 * createGroup, which makes this screen the delegate of the shared groupAdd request; the success
 * callback sends invites and finishes. The group duration is a static field that setCurDuration
 * updates, posting an event that refreshes the duration title.
 */
package com.dranoren.slandroidalterra.groupview;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.databinding.SlactivityNewGroupBinding;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppInfo;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLContactImageMgr;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.servercomm.SLGroupAdd;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;
import com.dranoren.slandroidplatform.servercomm.SLServerURL;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidui.SLUtils;
import com.dranoren.slandroidui.fragment.GroupViewFragment;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SLAlterraNewGroupActivity extends AppCompatActivity implements SLGroupAdd.SLGroupAddDelegate
{
    /**
     * Request code given to requestPermissions; the system returns it to
     * onRequestPermissionsResult, which routes it to permissionGranted.
     */
    public final static int PERMISSION_REQUEST_READ_CONTACTS = 103;

    SlactivityNewGroupBinding binding;
    View loadingView;
    TextView loadingText;
    // The adapter for this panel list
    private SLAlterraNewGroupAdapter adapter;
    // People to invite to the new group
    private final ArrayList<ClAddPerson> people = new ArrayList<>();
    /**
     * Static, so getCurDuration and setCurDuration work without an instance; onCreate resets it to
     * the platform default each time this screen is created.
     */
    private static int durationMinutes;
    /**
     * Taken from the "resort_guid" extra in onCreate, empty when the intent has no extras, and
     * passed to doGroupAdd.
     */
    private String resortGuid = "";
    /**
     * Empty marker event; posting it makes the registered screen rebuild its duration title in
     * onEvent.
     */
    static public class ACTION_CHANGE_DURATION { }

    /**
     * One invitee; both add paths replace null names and numbers with empty strings before storing
     * them here.
     */
    public static class ClAddPerson
    {
        /**
         * Orders by display text ignoring case, so "ann lee" sorts before "BOB".
         */
        public static final Comparator<ClAddPerson> COMPARATOR_NAME = new Comparator<ClAddPerson>()
        {
            public int compare(ClAddPerson s1, ClAddPerson s2) {
                return s1.display.compareToIgnoreCase(s2.display);
            }
        };

        public String firstName = "";
        public String lastName = "";
        public String smsNumber = "";
        public String email = "";
        /**
         * Label used for sorting; the contact-picker path stores it upper-cased, or "??" when the
         * contact has no name.
         */
        public String display = "";
        public Bitmap image = null;

        /**
         * Builds an initials image from firstName only, and only when no image is set, so repeated
         * calls keep the first image.
         */
        public void loadBitmap() {
            if (image == null)
                image = SLContactImageMgr.initialsImage(firstName, "");
        }
    }

    /**
     * With no invitees the user must confirm creating an empty group; Cancel does nothing.
     * Otherwise the group is created at once.
     */
    private void confirmSendInvites()
    {
        if (people.size() == 0) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.slalterra_title_create_empty_group)
                    .setMessage(R.string.slalterra_prompt_create_empty_group)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            createGroup();
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
            // Without this return the group would be created immediately instead of waiting for
            // the dialog's OK.
            return;
        }

        createGroup();
    }

    void openAddNumber()
    {
        startActivity(new Intent(this, SLAlterraAddNumberActivity.class));
    }
    /**
     * Goes through requestPermission, so when the permission is already held the contact picker
     * opens directly.
     */
    void requestContactsPermission()
    {
        requestPermission(PERMISSION_REQUEST_READ_CONTACTS, Manifest.permission.READ_CONTACTS);
    }


    void openChangeDuration()
    {
        startActivity(new Intent(this, SLAlterraChangeDurationActivity.class));
    }

    @Override
    public void groupAddFailure() {
        setLoading(false);
        new AlertDialog.Builder(this)
                .setTitle(R.string.slalterra_title_error)
                .setMessage(R.string.slatlerra_unable_create_group)
                .setPositiveButton(android.R.string.no, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    @Override
    public void groupAddSuccess(int localGroupId) {
        SLGroup group = SLDataMgr.getInstance().getGroupByLocalId(localGroupId);
        if ((group == null) || (group.guid.guid == null)) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.slalterra_title_error)
                    .setMessage(R.string.slalterra_invalid_group)
                    .setPositiveButton(android.R.string.no, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
            return;
        }
        SLLog.info("Made group: " + group.guid.guid);

        // Nothing to send, so an empty group just closes the screen; the user confirmed this case
        // in confirmSendInvites.
        if (people.size() == 0) {
            finish();
            return;
        }

        GroupViewFragment.displayGroupCreated();

        // sendGroupInvite opens the SMS app, records the invite and finishes this screen.
        sendGroupInvite(group);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                // Get the URI that points to the selected contact
                Uri contactUri = data.getData();
                // Phone number and contact id of the selected entry
                String[] projection = {ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.Data.CONTACT_ID};

                // Query the selected entry; there is only one result for the given URI
                try {
                    String number = "";
                    String contactId = "";
                    String firstName = "";
                    String lastName = "";
                    Cursor cursor = getContentResolver()
                            .query(contactUri, projection, null, null, null);
                    // If the picked row returns nothing, number and contactId stay empty and the
                    // name query searches with an empty contact id.
                    if ((cursor != null) && cursor.moveToFirst()) {
                        // Retrieve the phone number from the NUMBER column
                        int column = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        number = cursor.getString(column);
                        int colContactId = cursor.getColumnIndex(ContactsContract.Data.CONTACT_ID);
                        contactId = cursor.getString(colContactId);
                    }

                    String[] nameProjection = {
                            ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME,
                            ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME};
                    // Placeholders bind the MIME type and contact id as arguments rather than
                    // splicing them into the selection text.
                    String selection = ContactsContract.Data.MIMETYPE + " = ? AND " +
                            ContactsContract.Data.CONTACT_ID + " = ?";
                    String[] selectionArgs = {ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, contactId};
                    String sortOrder = ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME;
                    Cursor nameCursor = getContentResolver().query(ContactsContract.Data.CONTENT_URI, nameProjection, selection, selectionArgs, sortOrder);
                    // Only the first matching name row is read; sorting by given name decides
                    // which row that is when a contact has several.
                    if (nameCursor != null && nameCursor.moveToNext()) {
                        int colFirstName = nameCursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME);
                        int colLastName = nameCursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME);
                        firstName = nameCursor.getString(colFirstName);
                        lastName = nameCursor.getString(colLastName);
                    }

                    if (cursor != null)
                        cursor.close();
                    if (nameCursor != null)
                        nameCursor.close();

                    // Duplicates are found by exact number text, so "+1 555 0100" and "5550100"
                    // count as different people.
                    if (!hasNumber(number)) {
                        ClAddPerson person = new ClAddPerson();
                        person.firstName = (firstName == null) ? "" : firstName;
                        person.lastName = (lastName == null) ? "" : lastName;
                        person.smsNumber = (number == null) ? "" : number;
                        // Example: "Ann" and "Lee" give "ANN LEE"; an empty first name with "Lee"
                        // reaches the else branch, where " Lee" is trimmed to "LEE"; two empty
                        // names give "??".
                        if (person.firstName.isEmpty() && person.lastName.isEmpty())
                            person.display = "??";
                        else if (person.lastName.isEmpty()) {
                            person.display = person.firstName.toUpperCase();
                        }
                        else {
                            person.display = (person.firstName + " " + person.lastName).trim().toUpperCase();
                        }
                        person.loadBitmap();
                        people.add(person);
                        people.sort(ClAddPerson.COMPARATOR_NAME);
                        adapter.rebuildPanelList();
                    }
                }
                catch (SecurityException ex) {
                    new AlertDialog.Builder(this)
                            .setTitle(R.string.slalterra_title_error)
                            .setMessage(R.string.slalterra_contacts_permission)
                            .setPositiveButton(android.R.string.no, null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }
            }
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Registered for the whole life of the screen so both onEvent handlers receive posts;
        // onDestroy unregisters.
        EventBus.getDefault().register(this);

        // Overwrites any duration set before this screen was created with the platform default.
        durationMinutes = SLAndroidPlatform.getInstance().getDefaultGroupLengthInMinutes();

        binding = SlactivityNewGroupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // These are looked up by id rather than through the binding; setLoading null-checks both.
        loadingView = findViewById(R.id.loading);
        loadingText = findViewById(R.id.loading_text);

        binding.toolbar.setTitle(R.string.slalterra_title_group_create_new_group);
        setSupportActionBar(binding.toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setTitleTextColor(ContextCompat.getColor(getApplicationContext(), R.color.slalterra_darkblue));

        ViewGroup viewGroup = findViewById(android.R.id.content);
        ViewGroup rootView = (ViewGroup)viewGroup.getChildAt(0);
        // Applies the bold font to the whole content view and again to the toolbar.
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), rootView, true);        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), binding.toolbar, true);

        binding.rlAddPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestContactsPermission();
            }
        });
        binding.rlAddNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAddNumber();
            }
        });

        binding.btnSendInvites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmSendInvites();
            }
        });

        // Called directly once, after binding is set, so the title shows the default duration
        // before any change event is posted.
        onEvent(new ACTION_CHANGE_DURATION());
        binding.rlDuration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openChangeDuration();
            }
        });


        adapter = new SLAlterraNewGroupAdapter(this, people);
        binding.vRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.vRecycler.setAdapter(adapter);
        // Disable the change animation when items are updated
        binding.vRecycler.getItemAnimator().setChangeDuration(0);

        // French labels get a smaller text size for the two add buttons.
        if (SLAndroidPlatform.getInstance().isFrench()) {
            binding.tvAddNumber.setTextSize(12);
            binding.tvAddPerson.setTextSize(12);
        }
        Bundle extras = getIntent().getExtras();
        if (extras != null)
            resortGuid = extras.getString("resort_guid");
        else
            resortGuid = "";

        // Reports this screen under the name "New Session".
        SLAndroidPlatform.getInstance().screenView("New Session");
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(SLUtils.ACTION_CONTACTS_FROM_INVITE action)
    {
        boolean dirty = false;
        for (SLAppPrefs.SLRecentContact contactItem : action.contacts) {
            String number = contactItem.mSMSNumber;
            if (hasNumber(number))
                continue;
            SLAlterraNewGroupActivity.ClAddPerson person = new SLAlterraNewGroupActivity.ClAddPerson();
            person.firstName = (contactItem.mFirstname == null) ? "" : contactItem.mFirstname;
            person.lastName = (contactItem.mLastname == null) ? "" : contactItem.mLastname;
            person.smsNumber = (contactItem.mSMSNumber == null) ? "" : contactItem.mSMSNumber;
            person.display = contactItem.mDisplay;
            person.loadBitmap();
            people.add(person);
            dirty = true;
        }
        if (dirty) {
            people.sort(ClAddPerson.COMPARATOR_NAME);
            adapter.rebuildPanelList();
        }
    }

    /**
     * Linear scan with exact string match; a null number always returns false.
     */
    private boolean hasNumber(String number)
    {
        if (number == null)
            return false;
        for (ClAddPerson person : people) {
            if (person.smsNumber.equals(number))
                return true;
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    protected void permissionBlocked(int perm_id)
    {
        switch (perm_id) {
            case PERMISSION_REQUEST_READ_CONTACTS:
            {
                new AlertDialog.Builder(this)
                        .setTitle(R.string.slalterra_title_error)
                        .setMessage(R.string.slalterra_message_contacts_settings)
                        .setPositiveButton(R.string.slalterra_title_settings, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_SETTINGS);
                                startActivity(intent);
                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, null)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
                break;
            }
        }
    }

    protected void permissionGranted(int perm_id)
    {
        switch (perm_id) {
            case PERMISSION_REQUEST_READ_CONTACTS:
                pickContact();
                break;
        }
    }

    public void requestPermission(int perm_id, String permission)
    {
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                permissionBlocked(perm_id);
            } else {
                ActivityCompat.requestPermissions(this, new String[] { permission }, perm_id);
            }
        } else {
            permissionGranted(perm_id);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // One permission is requested at a time, so only the first result is checked; a denial
        // does nothing.
        if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED))
            permissionGranted(requestCode);
    }

    private void pickContact()
    {
        // Caps the list at ten: with ten people 11 > 10 shows the dialog; with nine the picker
        // still opens.
        if (people.size() + 1 > 10) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.slalterra_too_many_people)
                    .setMessage(R.string.slalterra_only_ten_people)
                    .setPositiveButton(android.R.string.ok, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
            return;
        }
        // Restricting the picker to phone entries makes the returned URI a phone row, so the
        // NUMBER and CONTACT_ID columns read in onActivityResult exist; request code 1 matches the
        // check there.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        try {
            startActivityForResult(intent, 1);
        } catch (ActivityNotFoundException e) {
            // No app available to pick a contact
        }
    }

    private void createGroup()
    {
        SLLog.info("New Group");
        setLoading(R.string.slalterra_title_creating_group);
        SLServerComm.getInstance().groupAdd.delegate = this;
        SLServerComm.getInstance().groupAdd.doGroupAdd(durationMinutes, resortGuid);
    }

    static public void setCurDuration(int minutes)
    {
        durationMinutes = minutes;
        EventBus.getDefault().post(new ACTION_CHANGE_DURATION());
    }

    static public int getCurDuration() { return durationMinutes; }

    public void setLoading(int stringResid) {
        // Sets the overlay message first, then shows the overlay.
        if (loadingText != null)
            loadingText.setText(stringResid);
        setLoading(true);
    }

    public void setLoading(boolean active) {
        if (loadingView != null)
            loadingView.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    private void sendGroupInvite(SLGroup group)
    {
        // Join link is base URL / joinURLString / resort guid / group guid, all taken from the
        // created group and app info.
        String joinUrl = SLServerURL.getInstance().joinGroupURLString() + "/" + SLAppInfo.getInstance().joinURLString + "/" + group.resortGuid.guid + "/" + group.guid.guid;
        // The resort name comes from the resort list's current resort, not from the group's resort
        // guid.
        String resortName = SLResortList.getInstance().curResort.name;
        String smsText = SLAndroidPlatform.getApplication().getString(R.string.slatlerra_join_group_with_url, resortName, joinUrl);

        String now = SLTimeUtil.currentTimeAsServer();
        ArrayList<SLAppPrefs.SLRecentInvite> recentInvites = SLAppPrefs.getInstance().getRecentInvites();
        SLAppPrefs.SLRecentInvite addedInvite = new SLAppPrefs.SLRecentInvite();
        addedInvite.mTimestamp = now;

        // Numbers are joined with ";" for one smsto URI; for example two people give
        // "smsto:5550100;5550101".
        String numbers = "";
        for (ClAddPerson person : people) {
            if (numbers.length() > 0)
                numbers += ";";
            numbers += person.smsNumber;

            SLAppPrefs.SLRecentContact contact = new SLAppPrefs.SLRecentContact();
            contact.mDisplay = person.display;
            contact.mEmail = person.email;
            contact.mFirstname = person.firstName;
            contact.mLastname = person.lastName;
            contact.mSMSNumber = person.smsNumber;
            addedInvite.maContacts.add(contact);
        }

        // The body is passed in the "sms_body" extra. If no app can handle the intent, the invite
        // is still recorded and the screen still closes.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("smsto:" + numbers));
        intent.putExtra("sms_body", smsText);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // No app available to send the message
        }

        // The newest invite goes to the front of the saved list.
        recentInvites.add(0, addedInvite);
        SLAppPrefs.getInstance().setRecentInvites(recentInvites);

        finish();
    }

    @Subscribe
    public void onEvent(SLAlterraNewGroupActivity.ACTION_CHANGE_DURATION d) {

        String durationText = SLAndroidPlatform.getApplication().getString(R.string.duration_duration);
        String hrsText = SLAndroidPlatform.getApplication().getString(R.string.duration_hrs);
        String titleText;
        if ((durationMinutes % 60) == 0)
            titleText = durationText + " " + (durationMinutes / 60) + " " + hrsText;
        else
            titleText = durationText + " " + (durationMinutes / 60) + ":" + String.format(Locale.US, "%02d", durationMinutes % 60) + " " + hrsText;

        binding.tvDurationTitle.setText(titleText);
    }
}
