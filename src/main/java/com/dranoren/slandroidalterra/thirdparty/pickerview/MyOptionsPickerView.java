/*
 * Builds the picker inside the base picker's container: it inflates the options layout there,
 * binds the top bar at the head of that layout, and hands the layout to WheelOptions, which owns
 * the columns. Setters forward to WheelOptions or to the top bar views. The submit handler reads
 * WheelOptions' current rows when tapped, so the listener and selections may be set in any order
 * before the user submits.
 */
package com.dranoren.slandroidalterra.thirdparty.pickerview;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;

import com.dranoren.slandroidalterra.databinding.IncludePickerviewTopbarBinding;
import com.dranoren.slandroidalterra.databinding.PickerviewOptionsBinding;
import com.dranoren.slandroidalterra.thirdparty.pickerview.view.BasePickerView;
import com.dranoren.slandroidalterra.thirdparty.pickerview.view.WheelOptions;

import java.util.ArrayList;

/**
 * Picker of one to three option columns under a top bar with cancel and submit. Submit reports
 * each column's row (0 for unused columns) and closes the picker; cancel and the overlay just close
 * it. The context must be an Activity.
 */
public class MyOptionsPickerView<T> extends BasePickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3);
    }

    private final WheelOptions wheelOptions;
    private final IncludePickerviewTopbarBinding topbar;
    private OnOptionsSelectListener optionsSelectListener;

    public MyOptionsPickerView(Context context) {
        super(context);
        // Attached straight into the base picker's content container, so the layout is in the
        // picker's view tree from construction on.
        PickerviewOptionsBinding options = PickerviewOptionsBinding.inflate(LayoutInflater.from(context),
                rootBinding.contentContainer, true);
        // The top bar is the include at the head of the options layout.
        topbar = IncludePickerviewTopbarBinding.bind(options.getRoot().getChildAt(0));
        wheelOptions = new WheelOptions(options);

        topbar.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (optionsSelectListener != null) {
                    // Rows are read at tap time, so rows chosen by scrolling are reported; the
                    // listener runs before dismiss().
                    int[] selected = wheelOptions.getCurrentItems();
                    optionsSelectListener.onOptionsSelect(selected[0], selected[1], selected[2]);
                }
                // Closes whether or not a listener is set.
                dismiss();
            }
        });
        topbar.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setPicker(ArrayList<T> options1) {
        setPicker(options1, null, false);
    }

    /**
     * The columns are independent lists; a null second list leaves one column.
     */
    public void setPicker(ArrayList<T> options1, ArrayList<T> options2, boolean linkage) {
        // The third column always gets null, and linkage is not passed on.
        wheelOptions.setPicker(options1, options2, null);
    }

    public void setSelectOptions(int option1) {
        // Columns two and three go back to row 0.
        wheelOptions.setCurrentItems(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        wheelOptions.setCurrentItems(option1, option2, 0);
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        wheelOptions.setCyclic(cyclic1, cyclic2, cyclic3);
    }

    public void setTitle(String title) {
        topbar.tvTitle.setText(title);
    }

    public void hideCancelButton() {
        topbar.btnCancel.setVisibility(View.GONE);
    }

    public void setSubmitButtonText(String text) {
        topbar.btnSubmit.setText(text);
    }

    public void setSubmitButtonText(int resId) {
        topbar.btnSubmit.setText(resId);
    }

    /**
     * Top bar only; the wheel rows keep their own typeface.
     */
    public void setCustomFont(Typeface typeface) {
        topbar.btnCancel.setTypeface(typeface);
        topbar.btnSubmit.setTypeface(typeface);
        topbar.tvTitle.setTypeface(typeface);
    }

    /**
     * Read at submit time; null lets submit just close the picker.
     */
    public void setOnoptionsSelectListener(OnOptionsSelectListener listener) {
        optionsSelectListener = listener;
    }

    /**
     * Gives direct access to the columns, for settings this class does not forward.
     */
    public WheelOptions getWheelOptions() {
        return wheelOptions;
    }
}
