/*
 * Feeds GPS fixes to getMapLocation on shipped resort data and checks which object, data type and
 * fraction along it come back. Some fixes are literal coordinates; others are built by along from
 * a line's own endpoints, so they fall on that line by construction. The second argument of
 * getMapLocation is the previous result, which some tests pass to show how it changes the choice
 * between nearby objects.
 */
package com.dranoren.slandroidplatform.skiinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dranoren.slandroidalterra.resortdata.SLResortAlpentalData;
import com.dranoren.slandroidalterra.resortdata.SLResortMammothData;
import com.dranoren.slandroidalterra.resortdata.SLResortPalisadesTahoeData;
import com.dranoren.slandroidalterra.resortdata.SLResortSnowbirdData;
import com.dranoren.slandroidplatform.datamgr.SLLocation;
import com.dranoren.slandroidplatform.math.ClVector3d;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Date;

/** GPS fixes (positions from the shipped resort data) mapped onto runs, lifts and areas. */
public class SLResortMapLocationTest {

    private static final SLResortData ALPENTAL = new SLResortAlpentalData();
    private static final SLResortData SNOWBIRD = new SLResortSnowbirdData();
    private static final SLResortData PALISADES_TAHOE = new SLResortPalisadesTahoeData();

    /**
     * The fixed timestamp of 1000 ms lets a test check that the result carries the fix's time.
     */
    private static SLLocation fix(double lat, double lon) {
        SLLocation loc = new SLLocation();
        loc.latitude = lat;
        loc.longitude = lon;
        loc.modifiedDate = new Date(1000L);
        return loc;
    }

    /**
     * Asserts the result is in resort, on the given guid and data type, and within 0.01 of the
     * expected fraction, then returns it so it can be checked further or passed on as the previous
     * result.
     */
    private static SLMapResult on(SLResortData resort, String guid, int dataType, float percent, SLMapResult result) {
        assertTrue(result.inResort);
        assertEquals(guid, result.info.guid.guid);
        assertEquals(dataType, result.info.dataType);
        assertEquals(percent, result.percentage, 0.01f);
        return result;
    }

    /**
     * Interpolates linearly between only the first and last points; with fraction 0.3 the result
     * is a plus 30 percent of (b minus a) in x and y, and z is set to a constant.
     */
    private static ClVector3d along(SLDataInfo line, double fraction) {
        ArrayList<SLDataPoint> points = line.getPoints();
        ClVector3d a = points.get(0).getGPSPos();
        ClVector3d b = points.get(points.size() - 1).getGPSPos();
        return new ClVector3d(a.x + fraction * (b.x - a.x), a.y + fraction * (b.y - a.y), 7000);
    }

    @Test
    public void fixesOnShippedRunsAndLiftsGiveThoseObjectsAndHowFarAlong() {
        // Alpental: run "Kante" at its fourth point; lift "Armstrong Express" 30 % up from its load end.
        SLMapResult run = on(ALPENTAL, "6e291050-8b43-4d29-87fd-e1487b467770", 2, 0.576f,
                ALPENTAL.getMapLocation(fix(47.438434, -121.440021), null));
        // The result echoes the fix's latitude and the fix's time.
        assertEquals(47.438434, run.userLatitude, 1e-9);
        assertEquals(1000L, run.timestamp.getTime());
        ClVector3d lift = along(ALPENTAL.getLiftByGuid("2ee4c1cf-3848-4536-a365-dd7ae1fd7bd7"), 0.3);
        // The Kante result is passed as previous, and the fix on the lift still returns the lift.
        on(ALPENTAL, "2ee4c1cf-3848-4536-a365-dd7ae1fd7bd7", 1, 0.3f, ALPENTAL.getMapLocation(fix(lift.x, lift.y), run));

        // Snowbird: run "Lower Primrose Path"; lift "Peruvian Tunnel" 30 % along.
        on(SNOWBIRD, "8a40b4f7-fd49-4663-9bd4-aa36b09f836a", 2, 0.518f,
                SNOWBIRD.getMapLocation(fix(40.575896, -111.649938), null));
        lift = along(SNOWBIRD.getLiftByGuid("6b6c725b-c6b4-448e-b123-599e2362c95a"), 0.3);
        on(SNOWBIRD, "6b6c725b-c6b4-448e-b123-599e2362c95a", 1, 0.3f, SNOWBIRD.getMapLocation(fix(lift.x, lift.y), null));

        // Palisades Tahoe (merged from split files): the "Aerial Tram" at its seventh point.
        on(PALISADES_TAHOE, "c27b30a8-df52-44ef-88a6-6be5579fef07", 1, 0.488f,
                PALISADES_TAHOE.getMapLocation(fix(39.196157, -120.248109), null));
    }

    @Test
    public void inAndOutOfResort() {
        // A Snowbird coordinate lies far outside Alpental, so the result has no object.
        SLMapResult out = ALPENTAL.getMapLocation(fix(40.575896, -111.649938), null);
        assertFalse(out.inResort);
        assertNull(out.info);
        assertFalse(ALPENTAL.getMapLocation(fix(47.4325, -121.4400), null).inResort);

        // Inside Alpental's area but near no object: inResort is true while info stays null,
        // unlike the two fixes above.
        SLMapResult noObject = ALPENTAL.getMapLocation(fix(47.434, -121.440), null);
        assertTrue(noObject.inResort);
        assertNull(noObject.info);

        // A resort without shipped data is never entered.
        assertFalse(new SLResortMammothData().getMapLocation(fix(37.6408, -119.021), null).inResort);
    }

    @Test
    public void nearestObjectWinsUnlessThePreviousOneIsStillInReach() {
        // The first point of run "Schluct" lies about 40 ft from the "Edelweiss Chair" line.
        SLLocation loc = fix(47.438529, -121.441993);
        // With no previous result the nearer run wins; with the chair as previous the chair is
        // kept, its line being about 40 ft away.
        SLMapResult nearest = ALPENTAL.getMapLocation(loc, null);
        assertEquals("Schluct", nearest.info.name);

        SLMapResult onChair = new SLMapResult();
        onChair.info = findLift(ALPENTAL, "Edelweiss Chair");
        assertEquals("Edelweiss Chair", ALPENTAL.getMapLocation(loc, onChair).info.name);
    }

    @Test
    public void areasAndBuildingsAreWholeAndHiddenObjectsAreNotTracked() {
        SLMapResult building = ALPENTAL.getMapLocation(fix(47.445801, -121.426900), null);
        assertEquals("Alpental Base", building.info.name);
        assertEquals(4, building.info.dataType);
        // Buildings and areas count as covered whole, so the fraction is exactly 1.0.
        assertEquals(1.0f, building.percentage, 0.0f);

        SLMapResult bowl = SNOWBIRD.getMapLocation(fix(40.551949, -111.646541), null);
        assertEquals("Bookends Bowl", bowl.info.name);
        assertEquals(8, bowl.info.dataType);

        // Inside the hidden ski area "Baby Thunder Family Area".
        SLMapResult hidden = SNOWBIRD.getMapLocation(fix(40.576428, -111.670135), null);
        // The fix still gets an object, but neither the hidden area itself nor any hidden object.
        assertFalse(hidden.info.guid.isEqual("ecb3bc1d-e27a-4c55-83c5-e48550bfe9d6"));
        assertFalse(hidden.info.hidden);
    }

    @Test
    public void liftsWithinReachAreFoundByTheirLoadEnd() {
        SLLiftInfo armstrong = ALPENTAL.getLiftByGuid("2ee4c1cf-3848-4536-a365-dd7ae1fd7bd7");
        ClVector3d load = along(armstrong, 0.0);
        ClVector3d top = along(armstrong, 1.0);
        // Within 150, the load end finds the lift and its top does not, as a one-way lift is
        // reached only from its load end.
        assertTrue(ALPENTAL.getLiftsWithinDistance(load.x, load.y, 150).contains(armstrong));
        assertFalse(ALPENTAL.getLiftsWithinDistance(top.x, top.y, 150).contains(armstrong));

        // The two-way tram is reachable from its top as well.
        SLLiftInfo tram = PALISADES_TAHOE.getLiftByGuid("C27B30A8-DF52-44EF-88A6-6BE5579FEF07");
        // Its twoWay flag is why the top end also counts below.
        assertTrue(tram.twoWay);
        ClVector3d tramTop = along(tram, 1.0);
        assertTrue(PALISADES_TAHOE.getLiftsWithinDistance(tramTop.x, tramTop.y, 150).contains(tram));
    }

    /**
     * Returns the first lift whose name matches exactly, or null when none does.
     */
    private static SLLiftInfo findLift(SLResortData resort, String name) {
        for (SLLiftInfo lift : resort.getLifts()) {
            if (lift.name.equals(name)) {
                return lift;
            }
        }
        return null;
    }
}
