package com.dranoren.slandroidalterra;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galravex.ikon.next.SLHostDriver;

import java.util.ArrayList;
import java.util.List;

/** What the screen tests read and tap: the shown views with an id, in drawing order. */
public final class SLScreens {
    private SLScreens() {}

    public static List<View> views(View root, int id) {
        List<View> found = new ArrayList<>();
        if (root.getId() == id && root.getVisibility() == View.VISIBLE) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }

    public static List<View> views(Activity activity, int id) {
        return views(activity.getWindow().getDecorView(), id);
    }

    public static String text(Activity activity, int id, int index) {
        return ((TextView) views(activity, id).get(index)).getText().toString();
    }

    /** The user taps the index-th shown view with this id (the row or tile holding it takes the tap). */
    public static void tap(SLHostDriver host, int id, int index) {
        View view = views(host.top(), id).get(index);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        host.runFor(500);
    }
}
