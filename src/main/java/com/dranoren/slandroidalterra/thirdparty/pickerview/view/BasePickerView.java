/*
 * Adds the picker's root view to the activity's content view on show and slides the content panel
 * in from the bottom. Dismiss starts the slide-out animation and removes the root view through a
 * delayed post on the content view, timed to the animation's length. Whether the sheet is showing
 * depends only on whether the root view currently has a parent. The dismissing flag lets only one
 * removal be pending at a time.
 */
package com.dranoren.slandroidalterra.thirdparty.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.databinding.LayoutBasepickerviewBinding;

/**
 * A bottom sheet over the activity's content: a dimmed overlay (a tap on it dismisses) holding
 * the picker, sliding in from the bottom and out again.
 */
public class BasePickerView {
    protected final Context context;
    protected final LayoutBasepickerviewBinding rootBinding;
    private final ViewGroup decorView;
    private boolean dismissing = false;

    public BasePickerView(Context context) {
        this.context = context;
        // The context must be an Activity, or this cast throws a ClassCastException.
        decorView = ((Activity) context).findViewById(android.R.id.content);
        // The content view is passed so the root gets matching layout params, but with attach
        // false nothing is added until show.
        rootBinding = LayoutBasepickerviewBinding.inflate(LayoutInflater.from(context), decorView, false);
        rootBinding.outmostContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public boolean isShowing() {
        // The root stays attached until the delayed removal runs, so this stays true for the whole
        // slide-out.
        return rootBinding.getRoot().getParent() != null;
    }

    public void show() {
        // Adding a view that already has a parent throws IllegalStateException, so a second show
        // while attached must return here.
        if (isShowing()) {
            return;
        }
        decorView.addView(rootBinding.getRoot());
        rootBinding.contentContainer.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_in_bottom));
    }

    /**
     * Slides the picker out and removes it once the animation has run.
     */
    public void dismiss() {
        // A tap on the overlay during the slide-out would otherwise post a second removal and
        // restart the animation.
        if (dismissing || !isShowing()) {
            return;
        }
        dismissing = true;
        Animation out = AnimationUtils.loadAnimation(context, R.anim.slide_out_bottom);
        rootBinding.contentContainer.startAnimation(out);
        // The removal waits for the animation's duration so the slide-out can be seen. Clearing
        // the flag afterwards lets the next show and dismiss cycle work.
        decorView.postDelayed(new Runnable() {
            @Override
            public void run() {
                decorView.removeView(rootBinding.getRoot());
                dismissing = false;
            }
        }, out.getDuration());
    }
}
