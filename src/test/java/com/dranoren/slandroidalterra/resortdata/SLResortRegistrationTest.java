/*
 * Reads the SLResortList singleton as the application start leaves it and checks its resort
 * counts. It also checks that each entry's guid matches its data's guid and is unique ignoring
 * case. Finally it checks lookup and current-resort selection on Palisades Tahoe.
 */
package com.dranoren.slandroidalterra.resortdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidplatform.skiinfo.SLResortListEntry;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;

/** The app's start (MainApplication -> SLAndroidAlterra.initializeResort) registers all 57 resorts with their data. */
@RunWith(RobolectricTestRunner.class)
public class SLResortRegistrationTest {

    /**
     * Being a class rule, one SLApiServerRule serves every test in this class.
     */
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void appStartRegistersEveryResortWithItsData() {
        SLResortList list = SLResortList.getInstance();
        assertEquals(57, list.getListOfResorts().size());
        // Alpine and the old Palisades guid stay registered for old stats but are not offered.
        assertEquals(55, list.getListOfActiveResorts().size());

        HashSet<String> guids = new HashSet<>();
        int withShippedData = 0;
        for (SLResortListEntry entry : list.getListOfResorts()) {
            assertNotNull(entry.name, entry.resortData);
            assertTrue(entry.name, entry.guid.isEqual(entry.resortData.guid));
            // HashSet.add returns false for a guid already seen, and lowercasing first makes guids
            // that differ only in case count as duplicates.
            assertTrue(entry.name, guids.add(entry.resortData.guid.toLowerCase()));
            // An entry counts as having shipped data when its data holds at least one lift.
            if (!entry.resortData.getLifts().isEmpty()) {
                withShippedData++;
            }
        }
        assertEquals(38, withShippedData);

        // The lookup gets the constant upper-cased while setCurResortByGuid gets it as is, so both
        // spellings must reach the same entry.
        SLResortListEntry palisadesTahoe = list.getResortByGuid(SLAndroidAlterra.PALISADES_TAHOE_RESORT_GUID.toUpperCase());
        assertEquals(46, palisadesTahoe.resortData.getLifts().size());
        list.setCurResortByGuid(SLAndroidAlterra.PALISADES_TAHOE_RESORT_GUID);
        assertSame(palisadesTahoe.resortData, list.curResort);
        // A null guid yields null rather than an exception.
        assertNull(list.getResortByGuid(null));
        assertNotNull(list.runListEasyIcon);
        assertNotNull(list.hikeIcon);
    }
}
