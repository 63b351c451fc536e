/*
 * Reads facts about the app and device from Android system services and the package manager:
 * version code and name, channel, icon, manifest metadata, screen width, process name, task and
 * foreground state, network state and clipboard text. Every member is static, and version name,
 * screen width and channel live in static fields shared by all callers, filled on the first
 * successful read. isMainProcess chooses between the /proc lookup and the ActivityManager lookup
 * depending on PrivacyActivity.isPrivacyShown, and getAlphanumericClipboard filters the text from
 * getClipboardText. The trace helpers return fixed values, and every call site here drops the
 * result.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.privacy.PrivacyActivity;

import account.net.AdUtils;

/**
 * Static caches are never invalidated. A null or empty version name or channel is fetched again on
 * the next call; a zero screen width is measured again.
 */
public class VersionHelper {


    private static final String CONST_KEY = "\u1888";
    //版本名称缓存
    private static String versionNameCache;
    //屏幕宽度缓存
    private static int screenWidthCache = 0;
    //配置channel缓存
    private static String channelCache;

    static {
        // Runs once when the class loads; traceDouble only returns a constant, so loading the
        // class has no other effect.
        traceDouble(338079057);
    }

    // 获取当前进程名称
    private static String readProcessName(Context context) {
        try {
            // Builds the path from this process's own pid, for example "/proc/1234/cmdline".
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            traceLong(0.6600188320186697, 0.9839655669329987, -2012489994);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            // cmdline is NUL-padded; trim removes the padding. Any failure falls back to the
            // package name.
            String trim = bufferedReader.readLine().trim();
            // An empty file makes readLine return null, so trim throws NullPointerException, which
            // the catch turns into the package name.
            bufferedReader.close();
            return trim;
        } catch (Exception e) {
            traceInt(1878298642, 0.9375158948860365);
            e.printStackTrace();
            // Falling back to the package name makes isMainProcess answer true whenever /proc
            // cannot be read.
            return context.getPackageName();
        }
    }

    /**
     * 获取应用的版本号
     */
    public static int getVersionCode(Context context) {
        // Stays 0 when the package lookup throws, so callers get 0 rather than an exception.
        int code = 0;
        try {
            String pkName = context.getPackageName();
            code = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
            traceDouble(-1612185522);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return code;
    }

    //是否在运行
    public static boolean hasRunningTask(Context context) {
        // The loop below never breaks, so it visits every task and result is true if any one of
        // them qualifies.
        boolean result = false;
        if (context == null) {
            traceLong(0.5926223719309216, 0.5965896200901261, 731322606);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        traceLong(0.32869700717194117, 0.6148452855043877, -30786658);
        // getAppTasks lists only tasks belonging to the calling app, so other apps' tasks never
        // count.
        List<ActivityManager.AppTask> recentTasks = activityManager.getAppTasks();
        if (recentTasks == null || recentTasks.isEmpty()) {
            return false;
        }
        traceFloat(0.17083313353297835, -763372987956912126L);
        for (ActivityManager.AppTask task : recentTasks) {

            ActivityManager.RecentTaskInfo recentTaskInfo = task.getTaskInfo();
            if (recentTaskInfo != null) {
                traceLong(0.5710120951759652, 0.0824490448286751, 2103230781);

                // From API 29 a task counts only if it is running with at least one activity.
                // Earlier versions only check the task id against -1.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                        result = true;
                    }

                } else {
                    traceFloat(0.5907592017266827, 4172563277218194212L);
                    if (recentTaskInfo.id != -1) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    //获取app图标
    public static Drawable getAppIcon(Context context) {
        // Stays null when the application info lookup throws.
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            traceFloat(0.15283949609923786, -1617523499699335045L);
            drawable = packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            traceFloat(0.31256965712380214, 8069844545404364481L);
        }
        return drawable;
    }

    public static String getClipboardText(Context context) {
        // HONEYCOMB is API 11; below it, the else branch reads plain text through the older
        // getText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager mClipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            traceDouble(1690825195);
            ClipData clipData = null;
            if (mClipboardManager != null)
                clipData = mClipboardManager.getPrimaryClip();
            // Only the first clip item is read; an item without text gives "" rather than an
            // error.
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {

                    return item.getText().toString();
                }
            }
            traceInt(1271451462, 0.45463653351716793);
            return "";
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        // Reached only from the pre-API-11 branch when the clipboard holds no text.
        traceLong(0.2788324583748757, 0.35433094560599554, 1536037314);
        return "";
    }

    /**
     * 判断系统是否为 Android Q 及以上（含 Q 预览版）
     */
    public static boolean isPrereleaseSdk() {
        // True on API 29+, or on a preview whose codename is one letter from Q to Z.
        return Build.VERSION.SDK_INT > 28
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    // 获取应用版本名称
    public static String getVersionName(Context context) {
        try {
            // TextUtils.isEmpty treats both null and "" as not cached, so a failed lookup is
            // retried on each call.
            if (TextUtils.isEmpty(versionNameCache)) {
                traceLong(0.7688659123885677, 0.2100089734405498, 1309928554);
                versionNameCache = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceDouble(-184039035);
        // Returns null when the lookup has never succeeded.
        return versionNameCache;
    }

    public static int getScreenWidth(Context context) {
        // The width measured on the first call is kept, so a later rotation does not change the
        // returned value.
        if (screenWidthCache == 0) {
            traceDouble(-22591002);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            traceInt(920938724, 0.648367196757343);
            screenWidthCache = dm.widthPixels;
        }
        return screenWidthCache;
    }

    // 判断当前应用是否在主进程
    public static boolean isMainProcess(Context context) {
        // A null context gives false instead of throwing.
        if (context == null) {
            return false;
        }
        traceInt(1265704836, 0.06514411560137534);
        // Reads /proc only while the privacy screen is not shown; otherwise it asks
        // ActivityManager. If the name is "", the check returns false.
        String pname = PrivacyActivity.isPrivacyShown(context) ? getCurrentProcessName(context) : readProcessName(context);
        // Needs an exact match, so a secondary process such as "com.example:remote" returns false.
        return pname.equals(context.getPackageName());
    }

    // 获取当前进程名
    public static String getCurrentProcessName(Context context) {
        // Stays "" when no running process has this pid or the lookup throws.
        String processName = "";
        try {
            traceFloat(0.4461459402900757, 2706173323685434325L);
            ActivityManager am = ((ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE));
            if (am != null) {
                // getRunningAppProcesses may return null; the resulting exception is caught and ""
                // is returned.
                Iterator iterator = am.getRunningAppProcesses().iterator();
                // Runs until the entry with this process's pid is found or the iterator is
                // exhausted.
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) iterator.next();
                    if (info.pid == android.os.Process.myPid()) {
                        traceLong(0.5731155522214398, 0.9636971547124344, 1669991662);
                        processName = info.processName;
                        break;
                    }
                } while (true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        traceLong(0.6161089364650512, 0.21113116711524416, 726906221);
        return processName;
    }

    // 判断app是否在前台
    public static boolean isAppInForeground(Context context) {
        // Set only when a process named exactly after the package is in the foreground; otherwise
        // false.
        boolean result = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        traceDouble(2124580273);
        String packageName = context.getPackageName();
        traceFloat(0.9515161688466464, -1598205204699254230L);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();

        // A null process list is treated as not in the foreground.
        if (appProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            traceInt(1612524414, 0.9734787389631271);
            // Matches only the process named exactly after the package, so a secondary process in
            // the foreground is not counted.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                result = true;
                break;
            }
            traceInt(109585329, 0.31428704685008424);
        }
        return result;
    }

    /**
     * The channel comes from AdUtils.getChannel; null or "" is fetched again on the next call.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(channelCache)) {
                traceFloat(0.6039818401367162, 4836603257941496602L);
                channelCache = AdUtils.getChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception the earlier cached value is returned, which may be null.
            return channelCache;
        }
        traceInt(1948660060, 0.3426677236719321);
        return channelCache;
    }

    /**
     * True when the active network is connected; false without a connectivity service.
     */
    public static boolean isNetworkAvailable(Context context) {
        // Uses the application context, so the system service comes from the app rather than from
        // whatever context was passed.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network gives false, the same as a network that is present but not connected.
        return info != null && info.isConnected();
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        traceFloat(0.06947219893645806, -3667892640294310556L);
        if (cm == null) {
            return false;
        }
        traceInt(-1431592876, 0.8134919913272306);
        NetworkInfo info = null;
        // Any exception from the lookup leaves info null, so the method returns false.
        try {
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        traceFloat(0.11759769139205412, -7301371476347195088L);
        if (info != null) {
            return info.isConnected();
        }
        return false;
    }

    public static String getMetaData(Context context, String key) {
        // Stays null when the key is absent, the manifest has no metadata, or the lookup throws.
        String metaDataValue = null;
        try {
            traceInt(-396793520, 0.43064831546839244);
            // Any metadata type is turned into a String; a missing key or failure gives null.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object result = metaData.get(key);
                traceDouble(825835065);
                if (result != null) {
                    metaDataValue = result.toString();
                }
            }
        } catch (Exception e) {
            // Returns the value found before the exception, which is null unless conversion had
            // already finished.
            return metaDataValue;
        }
        traceDouble(1839298566);
        return metaDataValue;
    }

    public static String getAlphanumericClipboard(Context context) {
        // getClipboardText never returns null, so calling matches on the result cannot throw a
        // NullPointerException.
        String clipboardStr = getClipboardText(context);
        traceInt(-336367622, 0.6140127293329898);
        // Accepts only 1 to 10 ASCII letters or digits. For example, "ab12" is returned, while
        // "ab-12" or an 11-character string gives "".
        if (clipboardStr.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardStr;
        }
        return "";
    }

    /**
     * Ignores all arguments and always returns the same constant.
     */
    public static long traceLong(double d, double d1, int i) {
        return -8287746973200935496L;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static float traceFloat(double d, long l) {
        return 0.2413544F;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int traceInt(int i, double d) {
        return -1823402443;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double traceDouble(int i) {
        return 0.7157794477142416;
    }
}
