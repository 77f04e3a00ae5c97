package com.dranoren.slandroidresortinfo.info;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.preference.PreferenceManager;

import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppInfo;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.galravex.ikon.next.DranoRenResortInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;

/**
 * Wait labels by wait time in seconds: none under 2 minutes, then "5", "10", "20" and "20+".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SLLiftWaitLabelTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";

    @Test
    public void waitLabelThresholds() throws Exception {
        int[] waits = {0, 119, 120, 299, 300, 599, 600, 1199, 1200, 5400};
        StringBuilder lifts = new StringBuilder();
        for (int wait : waits) {
            lifts.append(lifts.length() == 0 ? "" : ",").append("{\"obj_guid\":\"lift-").append(wait)
                    .append("\",\"resort_guid\":\"").append(ALTA).append("\",\"type\":4,\"status\":1,\"wait_time\":").append(wait).append("}");
        }
        SLAppInfo.getInstance().skilynxAppGuid = "YOUR_SKILYNX_APP_GUID";
        SLAndroidPlatform.initialize(RuntimeEnvironment.getApplication());
        SLApiServerRule.pointAt(SLApiServerRule.closedBaseURL());
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("sl_key_current_resort_info", "{\"info\":{\"lift_info\":[" + lifts + "]}}").commit();
        SLResortInfoMgr.getInstance().doInitialResortInfo();

        LinkedHashMap<String, String> labels = new LinkedHashMap<>();
        new DranoRenResortInfo(new ReactApplicationContext(RuntimeEnvironment.getApplication())).getAllLiftStatusByResort(ALTA, args -> {
            WritableNativeArray list = (WritableNativeArray) args[0];
            for (int i = 0; i < list.size(); i++) {
                ReadableMap lift = list.getMap(i);
                labels.put(lift.getString("guid"), lift.getString("waitTimeString"));
            }
        });
        assertEquals("{lift-0=, lift-119=, lift-120=5, lift-299=5, lift-300=10, lift-599=10, lift-600=20, lift-1199=20, lift-1200=20+, lift-5400=20+}",
                labels.toString());
    }
}
