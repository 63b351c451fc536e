package app.ads3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.ad.model.data.AdConfigHolder;
import task.TaskHost;

/**
 * Page task "open the app": tells the page whether the app named by the task has been used since
 * the task's time. Without usage access it opens the system's usage-access settings first
 * (request code 17; the host checks again when it returns).
 */
public class UsageAccessHelper {

    /**
     * The host must route this request code back so the check can run again.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkAppRunning(AdConfigHolder holder, TaskHost host) {
        // Without a package to look for, the page gets no callback at all.
        if (holder == null || host == null || TextUtils.isEmpty(holder.pkgName)) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (activity == null) {
            return;
        }
        // Without access, queryUsageStats returns an empty list. So the settings screen opens and
        // this call ends without answering the page.
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = host.getHostFragment();
            try {
                // Started through the fragment when there is one, so the result reaches that
                // fragment.
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        // The task's time is in seconds; for example, 90 becomes 90000 ms.
        long since = holder.timestamp * 1000L;
        boolean used = false;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager != null) {
            List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
            if (stats != null) {
                for (UsageStats s : stats) {
                    // A returned bucket may start before since, so the last use is checked against
                    // it again.
                    if (holder.pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= since) {
                        used = true;
                        break;
                    }
                }
            }
        }
        if (!TextUtils.isEmpty(holder.callback)) {
            host.callJs(holder.callback, used ? 1 : 0);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // Only MODE_ALLOWED counts; a default or ignored mode is treated as no access.
        int mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
