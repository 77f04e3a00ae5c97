/*
 * Puts three WheelView columns from one layout binding behind a single interface. Every setter
 * passes its value to options1, options2 and options3 in that order. getCurrentItems reads the
 * three wheels back in the same column order. A caller fills the columns with setPicker and reads
 * the picked rows as one array.
 */
package com.dranoren.slandroidalterra.thirdparty.pickerview.view;

import android.graphics.Typeface;
import android.view.View;

import com.dranoren.slandroidalterra.databinding.PickerviewOptionsBinding;
import com.dranoren.slandroidalterra.thirdparty.pickerview.lib.WheelView;

import java.util.List;

/**
 * Up to three independent wheels of the options picker. A column without items is hidden and
 * reports row 0.
 */
public class WheelOptions {
    private final PickerviewOptionsBinding mBinding;

    public WheelOptions(PickerviewOptionsBinding binding) {
        mBinding = binding;
    }

    public View getView() {
        return mBinding.getRoot();
    }

    public void setPicker(List<?> options1, List<?> options2, List<?> options3) {
        setColumn(mBinding.options1, options1);
        setColumn(mBinding.options2, options2);
        setColumn(mBinding.options3, options3);
    }

    /**
     * Only a null list hides the column. An empty but non-null list leaves it visible. The wheel
     * is given the list even when it is null.
     */
    private static void setColumn(WheelView wheel, List<?> items) {
        wheel.setItems(items);
        wheel.setVisibility(items == null ? View.GONE : View.VISIBLE);
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        mBinding.options1.setCyclic(cyclic1);
        mBinding.options2.setCyclic(cyclic2);
        mBinding.options3.setCyclic(cyclic3);
    }

    /**
     * The indices go to the wheels unchanged, with no range check in this class.
     */
    public void setCurrentItems(int option1, int option2, int option3) {
        mBinding.options1.setCurrentItem(option1);
        mBinding.options2.setCurrentItem(option2);
        mBinding.options3.setCurrentItem(option3);
    }

    /**
     * Index 0 is options1, 1 is options2 and 2 is options3. A hidden column still reports whatever
     * its wheel holds.
     */
    public int[] getCurrentItems() {
        return new int[]{mBinding.options1.getCurrentItem(), mBinding.options2.getCurrentItem(),
                mBinding.options3.getCurrentItem()};
    }

    /**
     * One typeface is applied to all three columns, and a column cannot be given its own.
     */
    public void setCustomTypeface(Typeface typeface) {
        mBinding.options1.setTypeface(typeface);
        mBinding.options2.setTypeface(typeface);
        mBinding.options3.setTypeface(typeface);
    }
}
