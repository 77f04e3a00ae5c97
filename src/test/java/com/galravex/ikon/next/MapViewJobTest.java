/*
 * Sets the resort, makes view tag 11 with a 400x600 style and dispatches "create". It then checks
 * that the map fragment is attached under tag "11" inside that React view, and that two toggle
 * taps send Expand then Contract to JS as dranoren_event events.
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

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dranoren.slandroidalterra.groupview.SLAlterraSkiLynxFragment;

/** The map view's props and "create" put the map fragment in it; its toggle tells JS Expand/Contract. */
@RunWith(RobolectricTestRunner.class)
public class MapViewJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void createPutsTheMapInTheViewAndTheToggleTellsJs() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        host.send("IkonDranoRen", "setResortId", "[\"3564b65e-a844-11e5-b8f3-f9a0342210e9\"]", 100);
        host.view(11, "IkonDranoRen", "{\"resortGuid\":\"3564b65e-a844-11e5-b8f3-f9a0342210e9\",\"style\":{\"width\":400,\"height\":600},\"top\":0,\"bottom\":0}");
        host.command(11, "create", "[11]", 2000);

        // The fragment tag is the view tag as a string, so "11" finds the fragment made for view
        // 11.
        Fragment fragment = ((FragmentActivity) host.top()).getSupportFragmentManager().findFragmentByTag("11");
        assertTrue(fragment instanceof SLAlterraSkiLynxFragment);
        View reactView = host.top().findViewById(11);
        // The fragment's root must be a direct child of the React view, not just anywhere in the
        // activity.
        assertEquals(reactView, fragment.getView().getParent());
        // The size comes from the style props, laid out while command ran the looper.
        assertEquals(400, reactView.getWidth());
        assertEquals(600, reactView.getHeight());

        host.tap("iv_expand_contract");
        host.tap("iv_expand_contract");
        // events() lists each dranoren_event's "event" field in arrival order: the first tap
        // expands and the second contracts, so a single tap would give only ["Expand"].
        assertEquals(java.util.Arrays.asList("Expand", "Contract"), host.events());
    }
}
