/*
 * Collects a leaderboard name, a resort choice and a list of phone recipients, asks the server to
 * create a private leaderboard, then opens an SMS app with a join link addressed to everyone
 * listed. Recipients enter the shared persons list in two ways: from the contact picker, which
 * opens only once READ_CONTACTS is held, or from ACTION_CONTACTS_FROM_INVITE events on the
 * EventBus. After each addition the list is re-sorted by display name, the adapter that renders
 * the same list is notified, and the create button color is refreshed. resortGuid is seeded from
 * the static startingResortGuid and changed by the resort picker; it goes into both the create
 * query and the invite URL. A successful create that returns a non-empty guid sends the invite and
 * finishes the activity.
 */
package com.dranoren.slandroidalterra.statsview;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.groupview.SLAlterraAddNumberActivity;
import com.dranoren.slandroidalterra.thirdparty.pickerview.MyOptionsPickerView;
import com.dranoren.slandroidalterra.thirdparty.pickerview.lib.WheelView;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLContactImageMgr;
import com.dranoren.slandroidplatform.datamgr.SLGuid;
import com.dranoren.slandroidplatform.servercomm.SLServerURL;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidplatform.skiinfo.SLResortListEntry;
import com.dranoren.slandroidresortinfo.resortservercomm.SLPrivateLeaderboardQueryActions;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortServerComm;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortServerURL;
import com.dranoren.slandroidui.SLAndroidUI;
import com.dranoren.slandroidui.SLUtils;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class SLLeaderboardPrivateCreateActivity extends AppCompatActivity {

    /**
     * Request code used both for requestPermissions and for the checks in permissionGranted and
     * permissionBlocked, so the grant callback routes back to pickContact.
     */
    public static final int PERMISSION_REQUEST_READ_CONTACTS = 108;
    /**
     * Static so a caller can set it through setStartingResortGuid before startNewActivity;
     * onCreate copies it into resortGuid. It keeps its value across launches until it is set
     * again.
     */
    private static String startingResortGuid = "";

    /**
     * The adapter holds this same list object, so removals made through adapter.removeAt and
     * additions made here are seen by both without copying.
     */
    @NonNull
    private final List<LeaderboardAddPerson> persons = new ArrayList<>();
    View                                   loadingView;
    TextView                               loadingText;
    Toolbar                                toolbar;
    TextView                               resortLabel;
    EditText                               nameInput;
    RecyclerView                           recyclerView;
    Button createButton;
    private SLLeaderboardPrivateCreateAdapter adapter;
    /**
     * An empty value or the out-of-resort guid means all destinations; any other value is treated
     * as a resort guid for the label and the invite text.
     */
    String resortGuid = "";

    /**
     * Checks run in a fixed order, and the first one that fails shows a dialog and returns before
     * any server call: SIM readiness, then a non-empty trimmed name, then its length, then at
     * least one recipient.
     */
    private void createLeaderboard()
    {

        if (!SLUtils.isSimReady(this)) {
            SLUtils.okDialog(this,getString(R.string.slalterra_no_sms_functionality));
            return;
        }

        String name = nameInput.getText().toString().trim();

        // The name is trimmed first, so trimmed lengths 1 through 30 pass; for example, a
        // 31-character name hits the second branch and is rejected.
        if (name.length() ==0) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.slalterra_title_error)
                    .setMessage(R.string.leaderboard_provide_name)
                    .setPositiveButton(android.R.string.ok, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
            return;
        } else if (name.length() >= 31) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.slalterra_title_error)
                    .setMessage(R.string.leaderboard_shorter_name)
                    .setPositiveButton(android.R.string.ok, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
            return;
        }

        if (persons.size() == 0) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.slalterra_title_error)
                    .setMessage(R.string.leaderboard_add_people)
                    .setPositiveButton(android.R.string.ok, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
            return;
        }

        SLLog.info("Creating New Private Leaderboard: " + name);

        // Shows the loading overlay; each of the three handler callbacks hides it again before
        // doing anything else.
        setLoading(R.string.slalterra_title_creating_leaderboard);

        SLPrivateLeaderboardQueryActions.SLPrivateLeaderboardCreateQueryHandler handler =
                new SLPrivateLeaderboardQueryActions.SLPrivateLeaderboardCreateQueryHandler() {
            @Override
            public void connectionFailure(String errorString) {
                setLoading(false);
                new AlertDialog.Builder(SLLeaderboardPrivateCreateActivity.this)
                        .setTitle(R.string.slalterra_title_error)
                        .setMessage(R.string.slalterra_unable_to_connect_short)
                        .setPositiveButton(android.R.string.no, null)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
            }

            @Override
            public void success(JSONObject result) {
                setLoading(false);

                // Only a "leaderboard" object with a non-empty "guid" leads to sendInvites;
                // otherwise the overlay is hidden and the screen stays open.
                JSONObject leaderboard = result.optJSONObject("leaderboard");

                if (leaderboard != null) {

                    String guid = leaderboard.optString("guid");

                    if ((guid != null) && (guid.length() > 0)) {
                        sendInvites(guid);
                    }

                }
            }

            @Override
            public void failure(String errorString) {
                setLoading(false);
                new AlertDialog.Builder(SLLeaderboardPrivateCreateActivity.this)
                        .setTitle(R.string.slalterra_title_error)
                        .setMessage(R.string.leaderboard_unable_to_create)
                        .setPositiveButton(android.R.string.no, null)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
            }
        };

        // The server query uses the current resortGuid, which may be empty if the picker was never
        // used and no starting guid was set.
        SLResortServerComm.getInstance().privateLeaderboardActions.doPrivateLeaderboardCreateQuery(
                resortGuid,name,handler);

    }

    /**
     * Call setStartingResortGuid first if the resort label and picker should start on a particular
     * resort.
     */
    public static void startNewActivity(Activity senderActivity) {
        Intent intent = new Intent(senderActivity, SLLeaderboardPrivateCreateActivity.class);
        senderActivity.startActivity(intent);
    }

    /**
     * Goes through the permission flow rather than opening the picker directly; pickContact runs
     * only once READ_CONTACTS is granted.
     */
    void addPerson() {

        requestPermission(PERMISSION_REQUEST_READ_CONTACTS,Manifest.permission.READ_CONTACTS);

    }

    /**
     * Only changes the background color. The button stays clickable, and createLeaderboard repeats
     * the checks itself. The name length here is untrimmed, so input made only of spaces shows the
     * enabled color but is still rejected on create.
     */
    void updateCreateButton() {
        if ((persons.size() > 0) && (nameInput.getText().length() > 0)) {
            createButton.setBackgroundColor(getResources().getColor(R.color.slalterra_blue));
        } else {
            createButton.setBackgroundColor(getResources().getColor(R.color.slalterra_blue_disabled));
        }
    }

    /**
     * One invite recipient. smsNumber is the duplicate key in hasPerson and becomes one entry in
     * the smsto recipient list; display is what the list row shows and what sorting uses.
     */
    public static class LeaderboardAddPerson {

        /**
         * Sorts case-insensitively by display, so "ann" and "ANN" compare equal; List.sort is
         * stable, so equal entries keep their insertion order.
         */
        public final static Comparator<LeaderboardAddPerson> COMPARATOR_NAME = new Comparator<LeaderboardAddPerson>() {
            @Override
            public int compare(@NonNull LeaderboardAddPerson person1, @NonNull LeaderboardAddPerson person2) {
                return person1.display.compareToIgnoreCase(person2.display);
            }
        };

        public String firstName = "";
        public String lastName = "";
        public String smsNumber = "";
        public final String email = "";
        public String display = "";
        public Bitmap image = null;

        /**
         * Builds an initials image from firstName only, and only when no image is set yet, so
         * repeated calls keep the first bitmap.
         */
        public void loadBitmap() {
            if (image == null) {
                image = SLContactImageMgr.initialsImage(firstName,"");
            }
        }

    }

    /**
     * Only request code 1, which pickContact uses, with RESULT_OK is handled; a cancelled pick
     * does nothing. The returned URI points at a phone data row because of the type set in
     * pickContact.
     */
    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {

            if (reqCode == 1) {

                Uri contactData = data.getData();

                Cursor c;

                // Reads the number and owning contact id from the first row of the picked phone
                // entry; both stay "" if the cursor is null or empty.
                String[] projection = new String[] {Phone.NUMBER, Phone.CONTACT_ID};

                try {
                    c = this.getContentResolver().query(contactData, projection, null, null, null);

                    String number = "";

                    String id = "";
                    // get the phone number
                    if (c != null) {
                        if (c.moveToFirst()) {
                            id = c.getString(c.getColumnIndex(Phone.CONTACT_ID));
                            number = c.getString(c.getColumnIndex(Phone.NUMBER));
                        }
                    }

                    String[] nameProjection = new String[]
                    {
                        ContactsContract.CommonDataKinds.Contactables.DATA2,
                        ContactsContract.CommonDataKinds.Contactables.DATA3
                    };

                    // The order matches the two placeholders in the selection string: MIME type
                    // first, then contact id.
                    String[] selectionArgs = new String[] {
                            ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,
                            id
                    };

                    // Looks up the structured-name data row of the same contact. DATA2 and DATA3
                    // are the columns that StructuredName.GIVEN_NAME and FAMILY_NAME name, so the
                    // getColumnIndex lookups below find the projected columns.
                    Cursor nameC = getContentResolver().query(ContactsContract.Data.CONTENT_URI,nameProjection,
                            ContactsContract.CommonDataKinds.StructuredName.MIMETYPE
                                    + " = ? AND "
                                    + ContactsContract.CommonDataKinds.StructuredName.CONTACT_ID
                                    + " = ?",
                            selectionArgs,
                            ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME
                    );
                    String firstName = "";
                    String lastName = "";

                    // Only the first name row is used; with none, both names stay "".
                    if ((nameC != null) && (nameC.moveToNext())) {
                        firstName = nameC.getString(nameC.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME));
                        lastName = nameC.getString(nameC.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME));

                    }

                    if (c != null) {
                        c.close();
                    }

                    if (nameC != null) {
                        nameC.close();
                    }

                    // A number that is already listed is skipped without notice. Because hasPerson
                    // uses plain equality, a second contact with an empty number is also skipped
                    // once one empty number is listed.
                    if (!hasPerson(number)) {
                        LeaderboardAddPerson person = new LeaderboardAddPerson();

                        person.firstName = (firstName == null) ? "" : firstName;
                        person.lastName = (lastName == null) ? "" : lastName;
                        person.smsNumber = (number == null) ? "" : number;

                        // For example, ("Ann", "") gives "ANN"; ("", "Lee") falls to the last
                        // branch, and " Lee" trims to "LEE"; ("Ann", "Lee") gives "ANN LEE"; and
                        // both empty gives "??".
                        if (person.firstName.isEmpty() && person.lastName.isEmpty()) {
                            person.display = "??";
                        } else if (person.lastName.isEmpty()) {
                            person.display = person.firstName.toUpperCase();
                        } else {
                            person.display = (person.firstName + " " + person.lastName).trim().toUpperCase();
                        }

                        person.loadBitmap();

                        persons.add(person);

                        // The list is re-sorted after each addition, so positions can shift; that
                        // is why the whole data set is notified rather than a single insert.
                        persons.sort(LeaderboardAddPerson.COMPARATOR_NAME);

                        adapter.notifyDataSetChanged();
                        updateCreateButton();

                    }

                } catch (SecurityException ex) {
                    // A SecurityException from either contacts query means access to contacts was
                    // not available; the user gets a dialog and nothing is added.
                    new AlertDialog.Builder(this)
                            .setTitle(R.string.slalterra_title_error)
                            .setMessage(R.string.slalterra_contacts_permission)
                            .setPositiveButton(android.R.string.ok, null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                    return;
                }

            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final SLLeaderboardPrivateCreateActivity activity = this;
        // Picks up the value set through setStartingResortGuid before this launch.
        resortGuid = startingResortGuid;

        // Registered here and unregistered in onDestroy, so onEvent can add recipients while the
        // screen exists.
        EventBus.getDefault().register(this);

        setContentView(R.layout.slactivity_leaderboard_private_create);

        SLAndroidPlatform.getInstance().screenView("Create Private Leaderboard");

        // The first child of the content root is the inflated layout; the font is applied to its
        // whole view tree.
        ViewGroup mContentView = (ViewGroup) ((ViewGroup)findViewById(android.R.id.content)).getChildAt(0);
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(),mContentView,true);

        loadingView = findViewById(R.id.loading);
        this.loadingText = findViewById(R.id.loading_text);

        this.toolbar = findViewById(R.id.toolbar);
        this.resortLabel   = findViewById(R.id.tv_label_resort);

        this.nameInput    = findViewById(R.id.wiv_leaderboard_name);
        // The Done key hides the keyboard and refreshes the button color; ordinary typing does not
        // refresh it.
        this.nameInput.setOnEditorActionListener(new DoneActionListener(this));

        this.recyclerView = findViewById(R.id.v_recycler);

        Button addPerson = findViewById(R.id.btn_add_person);
        addPerson.setOnClickListener((View view) ->  activity.addPerson());

        Button addNumber = findViewById(R.id.btn_add_number);
        addNumber.setOnClickListener((View view) -> activity.openAddNumber());

        this.createButton = findViewById(R.id.btn_create_leaderboard);
        this.createButton.setOnClickListener((View view) -> activity.createLeaderboard());

        // ToolBar Set up

        assert toolbar != null;
        toolbar.setTitle(R.string.slalterra_title_create_leaderboards);

        setSupportActionBar(toolbar);
        assert getSupportActionBar() != null;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setTitleTextColor(ContextCompat.getColor(getApplicationContext(),R.color.slalterra_darkblue));

        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(),toolbar,true);

        this.adapter = new SLLeaderboardPrivateCreateAdapter(this, this.persons);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerView.setAdapter(this.adapter);

        // Sets the change animation to zero duration, so item changes redraw without an animation.
        this.recyclerView.getItemAnimator().setChangeDuration(0);

        // The label shows the resort name for a known resort guid, "unknown" for a guid that is
        // not in the resort list, and all destinations for an empty or out-of-resort guid.
        if ((resortGuid != null) && (resortGuid.length() > 0) && !(SLGuid.getOutofResortGuid().equalsIgnoreCase(resortGuid))) {

            SLResortListEntry resort = SLResortList.getInstance().getResortByGuid(resortGuid);

            if (resort == null) {
                this.resortLabel.setText(R.string.slalterra_unknown);
            } else {
                this.resortLabel.setText(resort.name);
            }
        } else {
            this.resortLabel.setText(R.string.all_destinations);
        }

        // Swipe-left only, with no drag directions; onMove returning false means rows cannot be
        // reordered.
        ItemTouchHelper.SimpleCallback simpleItemTouchCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                // Removal goes through the adapter, which edits the shared persons list and
                // notifies the removal; the button color is then refreshed, because the list may
                // now be empty.
                SLLeaderboardPrivateCreateActivity.this.adapter.removeAt(viewHolder.getAdapterPosition());
                updateCreateButton();
            }
        };

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);
        itemTouchHelper.attachToRecyclerView(this.recyclerView);

        addPerson.setTextColor(SLAndroidUI.getInstance().generalButtonTextColor);
        addNumber.setTextColor(SLAndroidUI.getInstance().generalButtonTextColor);
        this.createButton.setTextColor(SLAndroidUI.getInstance().generalButtonTextColor);

        // Captured once. Picker index 0 is "All Destinations" and resort activeResorts[i] sits at
        // index i+1, both when preselecting and when reading the choice.
        final List<SLResortListEntry> activeResorts = SLResortList.getInstance().getListOfActiveResorts();

        // The picker is rebuilt on every tap, so it always preselects from the current resortGuid.
        findViewById(R.id.v_season).setOnClickListener((View v) -> {

            ArrayList<String> entriesData = new ArrayList<>();

            entriesData.add(getString(R.string.all_destinations));

            for (SLResortListEntry entry : activeResorts) {
                entriesData.add(entry.name);
            }

            final MyOptionsPickerView<String> pw = new MyOptionsPickerView<>(activity);

            pw.setPicker(entriesData,null,false);
            pw.setTitle("");
            pw.hideCancelButton();
            pw.setSubmitButtonText(R.string.stat_picker_done);
            pw.setCustomFont(SLAndroidAlterra.getSFProTextFont());
            // Turns off wrap-around scrolling on all three wheels; only the first wheel has data.
            pw.setCyclic(false,false,false);

            int selected = 0;

            // For example, if resortGuid matches activeResorts.get(2), the wheel opens on index 3.
            if ((resortGuid != null) && (resortGuid.length() > 0) && !SLGuid.getOutofResortGuid().equalsIgnoreCase(resortGuid)) {
                for (int i = 0;i<activeResorts.size();++i) {

                    if (activeResorts.get(i).guid.guid.equalsIgnoreCase(resortGuid)) {
                        selected = i+1;
                        break;
                    }

                }
            }

            // Stays 0 (all destinations) when the guid is empty, equals the out-of-resort guid, or
            // is not among the active resorts.
            pw.setSelectOptions(selected);


            pw.setOnoptionsSelectListener(new MyOptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3) {

                    // Choosing index 0 stores the out-of-resort guid rather than "". Index 3 maps
                    // back to activeResorts.get(2).
                    if (options1 == 0) {
                        resortGuid = SLGuid.getOutofResortGuid();
                        resortLabel.setText(R.string.all_destinations);
                    } else {
                        final SLResortListEntry r = activeResorts.get(options1-1);
                        resortGuid = r.guid.guid;
                        resortLabel.setText(r.name);
                    }
                }
            });

            pw.getWheelOptions().setCustomTypeface(SLAndroidAlterra.getSFProTextFont());
            // Sets the text size only on the first wheel, the one that holds the entries.
            WheelView view = pw.getWheelOptions().getView().findViewById(R.id.options1);
            view.setTextSize(18);

            pw.show();

        });

        // With an empty list at start, this always shows the disabled color.
        updateCreateButton();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Adds each posted contact whose number is not already listed. Because hasPerson checks the
     * list as it grows, a number repeated within one event is added once. The display text is
     * copied as given instead of being built from the names as in onActivityResult.
     */
    @Subscribe
    public void onEvent(SLUtils.ACTION_CONTACTS_FROM_INVITE e) {

        boolean doRefresh = false;

        for (SLAppPrefs.SLRecentContact contact : e.contacts) {

            String sms = contact.mSMSNumber;

            if (!hasPerson(sms)) {

                LeaderboardAddPerson person = new LeaderboardAddPerson();
                String firstName = contact.mFirstname;
                String lastName = contact.mLastname;

                person.firstName = (firstName == null) ? "" : firstName;
                person.lastName = (lastName == null) ? "" : lastName;
                person.smsNumber = (sms == null) ? "" : sms;
                person.display = contact.mDisplay;

                person.loadBitmap();

                persons.add(person);

                doRefresh = true;

            }

        }

        // Sorts and notifies once per event, and only when at least one person was added.
        if (doRefresh) {
            persons.sort(LeaderboardAddPerson.COMPARATOR_NAME);
            this.adapter.notifyDataSetChanged();
            updateCreateButton();
        }

    }

    /**
     * A static nested class that holds the activity explicitly, so the listener works only through
     * the reference passed in.
     */
    static class DoneActionListener implements TextView.OnEditorActionListener {

        final SLLeaderboardPrivateCreateActivity activity;

        DoneActionListener(SLLeaderboardPrivateCreateActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean onEditorAction(TextView textView, int actionid, KeyEvent keyEvent) {
            // Returns true only for the Done action to consume it; other actions return false and
            // keep their default handling.
            if (actionid == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager inputManager = (InputMethodManager)
                        textView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

                // hide virtual keyboard
                inputManager.hideSoftInputFromWindow(textView.getWindowToken(),
                        InputMethodManager.RESULT_UNCHANGED_SHOWN);

                activity.updateCreateButton();

                return true;
            }
            return false;
        }
    }

    /**
     * Only the toolbar home/up item is handled, and it acts like Back; other items go to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean done = false;

        switch(item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                done = true;
                break;
        }

        return done || super.onOptionsItemSelected(item);

    }

    /**
     * Reached when the system says a rationale should be shown. Instead of asking again, the user
     * is offered the app settings screen.
     */
    protected void permissionBlocked(final int permissionId) {
        if (permissionId == PERMISSION_REQUEST_READ_CONTACTS) {

            new AlertDialog.Builder(this)
                    .setTitle(R.string.slalterra_title_error)
                    .setMessage(R.string.slalterra_message_contacts_settings)
                    .setPositiveButton(R.string.slalterra_title_settings,new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_SETTINGS);
                            startActivity(intent);

                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, since one permission is requested at a time. A denial
        // does nothing.
        if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            permissionGranted(requestCode);
        }
    }

    protected void permissionGranted(final int permissionId) {

        if (permissionId == PERMISSION_REQUEST_READ_CONTACTS) {
            pickContact();
        }

    }

    /**
     * There are three outcomes: permission already held runs the action at once, a rationale case
     * shows the settings dialog, and otherwise the system prompt is shown, with its answer
     * arriving in onRequestPermissionsResult.
     */
    public void requestPermission(final int permissionId, final String permission) {

        if (ActivityCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                permissionBlocked(permissionId);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{permission}, permissionId);
            }

        } else {
            // Already have permission - just do it
            permissionGranted(permissionId);
        }

    }

    private void sendInvites(String leaderboardGuid) {
        sendLeaderboardInvite(leaderboardGuid);
    }

    /**
     * Started without a request code, so its outcome does not come back through onActivityResult.
     */
    void openAddNumber() {
        Intent intent = new Intent(this, SLAlterraAddNumberActivity.class);
        startActivity(intent);
    }

    private void pickContact() {

        SLLog.info("Add Leaderboard Person");

        // Request code 1 here is the code onActivityResult checks. The phone content type makes
        // the picker return a phone row, which the number query in onActivityResult depends on.
        final Intent pickContactIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        pickContactIntent.setType(Phone.CONTENT_TYPE); // Show user only contacts w/ phone numbers

        startActivityForResult(pickContactIntent, 1);

    }

    /**
     * Sets the message before showing the overlay; the text is skipped if the layout has no
     * loading_text view.
     */
    public void setLoading(int stringId) {
        if (this.loadingText != null) {
            this.loadingText.setText(stringId);
        }
        setLoading(true);
    }

    /**
     * Exact string comparison, so "555 1234" and "5551234" count as different people. A null
     * number never matches.
     */
    private boolean hasPerson(String number) {

        if (number == null) {
            return false;
        }

        for (LeaderboardAddPerson person : this.persons) {
            if (person.smsNumber.equals(number)) {
                return true;
            };
        }

        return false;
    }

    /**
     * Builds the join URL as base, join path, resortGuid and leaderboard guid, joined by "/"; for
     * example, base "B", path "J", resort "R" and guid "G" give "B/J/R/G".
     */
    private void sendLeaderboardInvite(String guid)
    {
        setLoading(false);

        String url = SLServerURL.getInstance().baseServerURLString()
                + "/"
                + SLResortServerURL.getInstance().joinLeaderboardURLTextString()
                + "/"
                + resortGuid
                + "/"
                + guid;

        String message = "";

        // The out-of-resort guid uses the plain template, a resort found in the list adds its
        // name, and any other guid falls back to the generic template.
        if (resortGuid.equalsIgnoreCase(SLGuid.getOutofResortGuid())) {
            message = SLAndroidPlatform.getApplication().getString(R.string.leaderboard_join_with_url, url);
        } else {
            SLResortListEntry entry = SLResortList.getInstance().getResortByGuid(resortGuid);
            if (entry != null) {
                message = SLAndroidPlatform.getApplication().getString(R.string.leaderboard_join_with_resort_url, entry.name, url);
            } else {
                message = SLAndroidPlatform.getApplication().getString(R.string.leaderboard_join_with_generic_url, url);
            }
        }

        // Numbers are joined with ";"; for example, two people give "5551;5552". An empty number
        // adds an empty entry between separators.
        String to = "";

        for (LeaderboardAddPerson person : this.persons) {
            if (to.length() > 0) {
                to += ";";
            }
            to += person.smsNumber;
        }

        try {
            // The body goes in the "sms_body" extra of an smsto: view intent; if no app can handle
            // it, a dialog is shown.
            final Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("smsto:" + to));
            sendIntent.putExtra("sms_body", message);
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            SLUtils.okDialog(this,getString(R.string.slalterra_no_sms_functionality));
        }

        // The leaderboards screen is flagged to refresh and show its created message, and this
        // screen finishes whether or not the SMS app opened.
        SLLeaderboardsActivity.setDoRefresh();

        SLLeaderboardsActivity.setDisplayCreateMessage();

        finish();
    }

    /**
     * The null check covers a layout without the loading view; otherwise the overlay is toggled
     * between VISIBLE and GONE.
     */
    public void setLoading(boolean loading)
    {
        if (this.loadingView != null) {
            this.loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Takes effect only for activities created after this call, because onCreate reads the value
     * once.
     */
    public static void setStartingResortGuid(String guid) {
        startingResortGuid = guid;
    }

}
