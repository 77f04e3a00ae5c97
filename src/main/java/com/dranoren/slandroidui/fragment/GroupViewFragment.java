package com.dranoren.slandroidui.fragment;

import androidx.fragment.app.Fragment;

/**
 * The library's group view. Only the group-created hand-off is used by the app.
 */
public class GroupViewFragment extends Fragment {
    // Set when a group was just created so the group view shows its one-time notice.
    private static boolean groupCreated = false;

    public static void displayGroupCreated() {
        groupCreated = true;
    }
}
