/*
 * Holds one row of season statistics for SLSeasonDetailAdapter: display text, an icon resource id,
 * an optional ski day and two sort keys. COMPARATOR_GENERIC orders such rows largest key first.
 */
package com.dranoren.slandroidalterra.statsview;

import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;

import java.util.Comparator;

public class SLSeasonDetailData {
    final public String title;
    final public String subtitle;
    final public int iconResId;
    public String statusDetail;
    public long sortValue;
    public long sortValueSecondary;
    public SLSkiSeasonDisplay.SLSkiSeasonDay skiDay;

    /**
     * Leaves skiDay null, so rows built this way carry no day for a tap to open.
     */
    public SLSeasonDetailData(int icon, String title, String subtitle, final String statusDetail, long sortValue, long sortValueSecondary) {
        this.iconResId        = icon;
        this.title            = title;
        this.subtitle         = subtitle;
        this.statusDetail     = statusDetail;
        this.sortValue        = sortValue;
        this.sortValueSecondary= sortValueSecondary;
    }

    public SLSeasonDetailData(SLSkiSeasonDisplay.SLSkiSeasonDay skiDay, int icon, String title, String subtitle, final String statusDetail, long sortValue, long sortValueSecondary) {
        this.skiDay           = skiDay;
        this.iconResId        = icon;
        this.title            = title;
        this.subtitle         = subtitle;
        this.statusDetail     = statusDetail;
        this.sortValue        = sortValue;
        this.sortValueSecondary= sortValueSecondary;
    }


    /**
     * Sorts descending by sortValue, then descending by sortValueSecondary, then by title ignoring
     * case. For example, keys (5,0) sort before (3,9), and (3,9) sorts before (3,2).
     */
    public static final Comparator<SLSeasonDetailData> COMPARATOR_GENERIC = new Comparator<SLSeasonDetailData>() {
        @Override
        public int compare(SLSeasonDetailData o1, SLSeasonDetailData o2) {
            return compareSeasonDetails(o1, o2);
        }
        private int compareSeasonDetails(SLSeasonDetailData d1, SLSeasonDetailData d2) {
            // A smaller primary value returns +1, which places d1 after d2 and produces the
            // largest-first order.
            if (d1.sortValue < d2.sortValue) {
                return +1;
            } else if (d1.sortValue > d2.sortValue) {
                return -1;
            } else {
                // Equal; try the secondary value.
                if (d1.sortValueSecondary < d2.sortValueSecondary) {
                    return +1;
                } else if (d1.sortValueSecondary > d2.sortValueSecondary) {
                    return -1;
                } else {
                    // Only when both keys tie does the title decide, in ascending order regardless
                    // of case, so "apple" comes before "Birch".
                    return d1.title.compareToIgnoreCase(d2.title);
                }
            }
        }
    };
}
