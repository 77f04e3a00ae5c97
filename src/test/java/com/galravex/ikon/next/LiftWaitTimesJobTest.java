/*
 * Lets the app run three seconds, then fetches one resort's lift status and checks each lift's
 * wait label and guid; a null resort must give an empty list.
 */
package com.galravex.ikon.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** Lift wait labels of a resort from the resort info the server sends; none for no resort. */
@RunWith(RobolectricTestRunner.class)
public class LiftWaitTimesJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void waitLabelsByLift() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        // Gives the resort info from the server rule time to arrive, since the assertFalse below
        // needs lifts loaded.
        host.runFor(3000);
        List<?> lifts = (List<?>) host.call("DranoRenResortInfo", "getAllLiftStatusByResort", "[\"3564b65e-a844-11e5-b8f3-f9a0342210e9\"]").value();
        assertFalse(lifts.isEmpty());
        for (Object lift : lifts) {
            String label = String.valueOf(((Map<?, ?>) lift).get("waitTimeString"));
            // matches is anchored, so the label must be exactly empty, 5, 10, 20 or 20+; "15"
            // fails, and a missing key fails too, because String.valueOf turns it into "null".
            assertTrue(label, label.matches("|5|10|20|20\\+"));
            assertTrue(((Map<?, ?>) lift).get("guid") instanceof String);
        }
        assertTrue(((List<?>) host.call("DranoRenResortInfo", "getAllLiftStatusByResort", "[null]").value()).isEmpty());
    }
}
