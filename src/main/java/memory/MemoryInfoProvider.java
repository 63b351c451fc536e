package memory;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The device's memory figures (total and available) as the system's ActivityManager reports them.
 */
public class MemoryInfoProvider {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Fills the given object in place; the figures are a snapshot taken at this call.
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }
}
