package com.dranoren.slandroidalterra.groupview;

import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.datamgr.SLUser;

abstract class UserDisplayNames {

    /**
     * Compute a display name for a user, using the users' first name, and if
     * necessary, the first initial of their last name
     *
     * @param user the user to compute the display name for
     * @return the display name
     */
    static String displayName(SLUser user) {
        SLGroup group = SLDataMgr.getInstance().getCurGroup();
        // With no current group there is nothing to compare against, so the first name is returned
        // as is.
        if (group == null) {
            return user.firstName;
        }

        //First check whether the first name matches the local user's first name
        if (user.getLocalId() != SLDataMgr.getInstance().userLocal.getLocalId() &&
                user.firstName.equalsIgnoreCase(SLDataMgr.getInstance().userLocal.firstName)) {
            // For example, "Ann" with "Smith" becomes "Ann S.". An empty last name leaves just the
            // first name.
            if (user.lastName.length() > 0) {
                String lastInitial = user.lastName.substring(0, 1);
                return user.firstName + " " + lastInitial + ".";
            } else {
                return user.firstName;
            }
        }

        // Any other member whose first name matches, ignoring case, triggers the initial.
        // Comparing local ids keeps a user from conflicting with itself.
        for (int i = 0; i < group.numUsers(); i++) {
            SLUser potentialConflict = group.getUser(i);
            if (user.getLocalId() != potentialConflict.getLocalId() &&
                    user.firstName.equalsIgnoreCase(potentialConflict.firstName)) {
                if (user.lastName.length() > 0) {
                    String lastInitial = user.lastName.substring(0, 1);
                    return user.firstName + " " + lastInitial + ".";
                } else {
                    return user.firstName;
                }
            }
        }

        return user.firstName;
    }
}
