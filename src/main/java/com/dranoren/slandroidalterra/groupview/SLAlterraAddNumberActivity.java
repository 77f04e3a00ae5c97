/*
 * Lets the user type a phone number and hands it on as a one-entry contact list over the default
 * EventBus, then closes. onCreate builds the screen from the view binding, styles the toolbar and
 * buttons, and focuses the number field with the soft keyboard after a short delay. The done
 * button runs sendNumber, while cancel and the toolbar up arrow only close the screen. An event is
 * posted only when something was typed, so subscribers never get a blank number.
 */
package com.dranoren.slandroidalterra.groupview;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.databinding.SlactivityAddNumberBinding;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidui.SLAndroidUI;
import com.dranoren.slandroidui.SLUtils;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SLAlterraAddNumberActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the binding; sendNumber reads it, so sendNumber must not run
     * before onCreate.
     */
    EditText phoneNumberField;

    /**
     * Trims the text, cuts it to at most 40 characters (a 45-character paste keeps its first 40),
     * wraps it in a contact whose display text is the localized phone-number label and whose email
     * and names are empty strings, posts it and finishes. Blank or whitespace-only input posts
     * nothing but still closes the screen.
     */
    void sendNumber() {
        String addStr = phoneNumberField.getText().toString().trim();
        if (addStr.length() > 0) {
            if (addStr.length() > 40) {
                addStr = addStr.substring(0, 40); // longer input is cut to 40 characters
            }
            List<SLAppPrefs.SLRecentContact> contacts = new ArrayList<>();
            SLAppPrefs.SLRecentContact newContact = new SLAppPrefs.SLRecentContact();
            newContact.mSMSNumber = addStr;
            newContact.mDisplay = SLAndroidPlatform.getApplication().getString(R.string.slalterra_phone_number);
            newContact.mEmail = "";
            newContact.mFirstname = "";
            newContact.mLastname = "";
            contacts.add(newContact);

            // Posted before finish, so subscribers receive the number as this screen goes away;
            // the event carries the whole list, which here holds one contact.
            EventBus.getDefault().post(new SLUtils.ACTION_CONTACTS_FROM_INVITE(contacts));
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SlactivityAddNumberBinding binding = SlactivityAddNumberBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        phoneNumberField = binding.wivPhonenumber;


        Toolbar toolbar = binding.toolbar;
        toolbar.setTitle(R.string.slalterra_title_add_number);
        setSupportActionBar(toolbar);
        assert(getSupportActionBar() != null);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setTitleTextColor(
            ContextCompat.getColor(getApplicationContext(), R.color.slalterra_darkblue));
        SLViewUtil.setFontFamilyForView(
            SLAndroidAlterra.getFuturaPTBoldFont(), toolbar, true);

        // The delay of 200 ms gives the window time to appear before focus and the keyboard are
        // requested; the Handler is created in onCreate, so the runnable runs on the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                phoneNumberField.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(phoneNumberField, InputMethodManager.SHOW_IMPLICIT);
            }
        }, 200);

        binding.btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendNumber();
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
        // The first child of the content frame is the binding root set above, so the bold font
        // reaches every view on screen, not just the toolbar.
        ViewGroup rootView = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        SLViewUtil.setFontFamilyForView(
                SLAndroidAlterra.getFuturaPTBoldFont(), rootView, true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar up arrow acts like back and closes the screen without sending a number.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
