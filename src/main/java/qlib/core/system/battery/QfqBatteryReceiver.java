package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import device.DeviceInfoHelper;

/**
 * Receives the battery and power broadcasts that BatteryMonitor registers for and hands them to
 * the app's battery monitor.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every intent is passed on unfiltered; the monitor decides what each action means.
        DeviceInfoHelper.getInstance().getBatteryMonitor().dispatchIntent(intent);
    }
}
