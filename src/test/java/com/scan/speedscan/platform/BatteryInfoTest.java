package com.scan.speedscan.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.battery.BatteryStatus;
import device.DeviceInfoHelper;

/** The web page's battery callback gets the battery status, and again when it changes. */
@RunWith(RobolectricTestRunner.class)
public class BatteryInfoTest {

    /**
     * BatteryManager reports temperature in tenths of a degree, so 300 is 30.0 °C. Scale 100 makes
     * level a percent.
     */
    private static Intent battery(int level, int temperature) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
    }

    @Test
    public void batteryStatusReachesCallbackAndFollowsChanges() {
        Application app = RuntimeEnvironment.getApplication();
        // Sticky, so the callback's registration gets the status at once. That is why the first
        // level arrives without idling.
        app.sendStickyBroadcast(battery(80, 300));
        List<Float> levels = new ArrayList<>();
        DeviceInfoHelper.getInstance().getBatteryInfo((BatteryStatus status) -> levels.add(status.getLevel()));
        assertEquals(1, levels.size());
        assertEquals(80f, levels.get(0), 0.01f);

        // A plain broadcast is delivered on the main looper, hence the idle.
        app.sendBroadcast(battery(55, 310));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(55f, levels.get(levels.size() - 1), 0.01f);
        // collectInfo reports the latest level, 55, not the first, 80.
        assertEquals(55f, ((Number) DeviceInfoHelper.getInstance().collectInfo(app).get("batteryLevel")).floatValue(), 0.01f);
    }
}
