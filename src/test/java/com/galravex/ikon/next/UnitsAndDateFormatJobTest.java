/*
 * Flips the measurement preference and the date format through the lifecycle module's JS calls and
 * checks their native effects. The short-unit distance string in today's stats ends in km for 0
 * and in mi for 1, and SLTimeUtil reports European formatting for false and not for true.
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

import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;

import java.util.Map;

/** The measurement preference drives the units of the stats JS gets; the date format sets European formatting. */
@RunWith(RobolectricTestRunner.class)
public class UnitsAndDateFormatJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void unitsAndDateFormatFollowTheJsSettings() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        host.send("DranoRenLifecycle", "setMeasurementPreference", "[0]", 100);
        // Each map is read right after its preference is set, so the two snapshots differ only by
        // the unit choice.
        Map<?, ?> metric = (Map<?, ?>) host.call("DranoRenStats", "getTodaysStats", "[]").value();
        host.send("DranoRenLifecycle", "setMeasurementPreference", "[1]", 100);
        Map<?, ?> imperial = (Map<?, ?>) host.call("DranoRenStats", "getTodaysStats", "[]").value();
        assertTrue(String.valueOf(metric.get("convertedLinearDistanceShortUnits")).endsWith("km"));
        assertTrue(String.valueOf(imperial.get("convertedLinearDistanceShortUnits")).endsWith("mi"));

        // The flag works inversely to the check: false turns European formatting on and true turns
        // it off.
        host.send("DranoRenLifecycle", "setDateFormat", "[false]", 100);
        assertTrue(SLTimeUtil.isEuropeanFormatting());
        host.send("DranoRenLifecycle", "setDateFormat", "[true]", 100);
        assertFalse(SLTimeUtil.isEuropeanFormatting());
    }
}
