package com.dranoren.slandroidplatform.datamgr;

import static org.junit.Assert.assertEquals;

import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Stats are stored in miles, feet and mph and shown in the units the measurement preference
 * picks: 1 imperial, 0 metric.
 */
@RunWith(RobolectricTestRunner.class)
public class SLUnitUtilTest {
    // the app's start-up requests go to the server replacement
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void imperialAndMetric() {
        SLAppPrefs.getInstance().setImperialUnits(1);
        assertEquals("12.3 mi", SLUnitUtil.distanceMilesToStringWithAbbrUnits(12.34));
        assertEquals("12.3 miles", SLUnitUtil.distanceMilesToStringWithUnits(12.34));
        assertEquals(45.0, SLUnitUtil.mphToValue(45), 0.0001);
        assertEquals("45 mph", SLUnitUtil.mphToStringWithAbbrUnits(45.2));
        assertEquals("12,345 ft", SLUnitUtil.verticalFeetToStringWithAbbrUnits(12345));
        assertEquals("12,345 feet", SLUnitUtil.verticalFeetToStringWithUnits(12345));
        assertEquals("12.3", SLUnitUtil.verticalFeetToThousandsStringNoUnits(12345));
        assertEquals("950", SLUnitUtil.verticalFeetToAbrStringNoUnits(950));
        assertEquals("12.3K", SLUnitUtil.verticalFeetToAbrStringNoUnits(12345));
        assertEquals("1.2M", SLUnitUtil.verticalFeetToAbrStringNoUnits(1234567));
        assertEquals("3.5", SLUnitUtil.hoursToStringNoUnits(3.46));

        SLAppPrefs.getInstance().setImperialUnits(0);
        assertEquals("19.9 km", SLUnitUtil.distanceMilesToStringWithAbbrUnits(12.34));
        assertEquals("19.9 kilometers", SLUnitUtil.distanceMilesToStringWithUnits(12.34));
        assertEquals(72.4203, SLUnitUtil.mphToValue(45), 0.0001);
        assertEquals("72 km/h", SLUnitUtil.mphToStringWithAbbrUnits(45));
        assertEquals(3762.756, SLUnitUtil.verticalFeetToValue(12345), 0.001);
        assertEquals("3,763 m", SLUnitUtil.verticalFeetToStringWithAbbrUnits(12345));
        assertEquals("3,763 meters", SLUnitUtil.verticalFeetToStringWithUnits(12345));
        assertEquals("3.8K", SLUnitUtil.verticalFeetToAbrStringNoUnits(12345));
        assertEquals("3.5", SLUnitUtil.hoursToStringNoUnits(3.46));
    }
}
