package device;

import android.app.ActivityManager;
import android.app.ActivityThread;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryStatus;

/**
 * The device's data for the web pages' device calls: phone info (model, system, screen, memory,
 * storage, battery) and the battery status as it changes, from one BatteryMonitor for the app.
 */
public class DeviceInfoHelper {
    private static final DeviceInfoHelper INSTANCE = new DeviceInfoHelper();

    private final BatteryMonitor batteryMonitor = new BatteryMonitor();
    private Context batteryContext;
    /** Each callback's monitor listener, so a callback is added once and can be removed. */
    private final Map<BatteryCallback, BatteryListener> batteryListeners = new HashMap<>();

    public interface BatteryCallback {
        void onBatteryInfo(BatteryStatus status);
    }

    public static DeviceInfoHelper getInstance() {
        return INSTANCE;
    }

    public BatteryMonitor getBatteryMonitor() {
        return batteryMonitor;
    }

    /** Starts the monitor once for the application (again only if the application changed). */
    private synchronized void startBattery(Context context) {
        if (context != null && batteryContext != context.getApplicationContext()) {
            batteryContext = context.getApplicationContext();
            batteryMonitor.start(batteryContext);
        }
    }

    /**
     * Hands the current battery status to the callback (once known) and again on each change,
     * until removeBatteryInfo; the same callback is added only once.
     */
    public void getBatteryInfo(BatteryCallback callback) {
        startBattery(ActivityThread.currentApplication());
        synchronized (batteryMonitor.listeners) {
            if (!batteryListeners.containsKey(callback)) {
                BatteryListener listener = callback::onBatteryInfo;
                batteryListeners.put(callback, listener);
                batteryMonitor.listeners.add(listener);
            }
        }
        BatteryStatus status = batteryMonitor.getCurrentStatus();
        if (status != null) {
            callback.onBatteryInfo(status);
        }
    }

    /** Stops the updates that getBatteryInfo started for this callback. */
    public void removeBatteryInfo(BatteryCallback callback) {
        synchronized (batteryMonitor.listeners) {
            batteryMonitor.listeners.remove(batteryListeners.remove(callback));
        }
    }

    /** The phone's info as a map, for the page's getPhoneInfo call. */
    public Map<String, Object> collectInfo(Context context) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("brand", Build.BRAND);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("model", Build.MODEL);
        info.put("osVersion", Build.VERSION.RELEASE);
        info.put("sdkInt", Build.VERSION.SDK_INT);
        if (context == null) {
            return info;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        info.put("screenWidth", dm.widthPixels);
        info.put("screenHeight", dm.heightPixels);
        info.put("density", dm.density);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            ActivityManager.MemoryInfo mem = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mem);
            info.put("totalMemory", mem.totalMem);
            info.put("availMemory", mem.availMem);
        }
        info.put("totalStorage", Environment.getDataDirectory().getTotalSpace());
        info.put("freeStorage", Environment.getDataDirectory().getUsableSpace());
        startBattery(context);
        BatteryStatus battery = batteryMonitor.getCurrentStatus();
        if (battery != null) {
            info.put("batteryLevel", battery.getLevel());
            info.put("batteryStatus", battery.getStatus());
            info.put("batteryTemperature", battery.getTemperature());
        }
        return info;
    }
}
