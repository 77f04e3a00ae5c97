package com.dranoren.slandroidplatform.datamgr;

import static org.junit.Assert.assertEquals;

import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.Locale;

/**
 * Server times are UTC "yyyy-MM-dd HH:mm:ss" (a one-digit hour reads too) and never fail to a null;
 * shown dates follow the US or European order in the resort's zone.
 */
@RunWith(RobolectricTestRunner.class)
public class SLTimeUtilTest {
    // the app's start-up requests go to the server replacement
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void serverStringsAndDisplayFormats() {
        Locale.setDefault(Locale.US);

        Date date = SLTimeUtil.serverStringToDate("2023-12-22 9:35:11");
        assertEquals("2023-12-22 09:35:11", SLTimeUtil.dateToServerString(date));
        assertEquals(0, SLTimeUtil.serverStringToDate("").getTime());
        assertEquals(0, SLTimeUtil.serverStringToDate("not a date").getTime());
        assertEquals(0, SLTimeUtil.serverStringToDate(null).getTime());

        // 22 Dec 09:35 UTC is 02:35 in Denver, 01:35 in Los Angeles
        SLTimeUtil.useEuropeanFormatting(false);
        assertEquals("Friday, December 22, 2023", SLTimeUtil.dateToResortTimeDaysPretty(date, "America/Denver"));
        assertEquals("Fri, Dec 22nd", SLTimeUtil.dateToResortTimeSuffixDays(date, "America/Denver"));
        assertEquals("1:35 AM", SLTimeUtil.dateToResortTimeHoursPretty(date, "America/Los_Angeles"));
        SLTimeUtil.useEuropeanFormatting(true);
        assertEquals("Friday, 22 December 2023", SLTimeUtil.serverStringToResortTimeDaysPretty("2023-12-22 09:35:11", "America/Denver"));
        assertEquals("Fri, 22nd Dec", SLTimeUtil.dateToResortTimeSuffixDays(date, "America/Denver"));
        SLTimeUtil.useEuropeanFormatting(false);

        assertEquals("Today", SLTimeUtil.serverStringToDeviceTimeDaysPretty(SLTimeUtil.currentTimeAsServer()));
        assertEquals("1st", SLTimeUtil.rankToString(1));
        assertEquals("2nd", SLTimeUtil.rankToString(2));
        assertEquals("3rd", SLTimeUtil.rankToString(3));
        assertEquals("11th", SLTimeUtil.rankToString(11));
        assertEquals("21st", SLTimeUtil.rankToString(21));
        assertEquals("112th", SLTimeUtil.rankToString(112));
    }
}
