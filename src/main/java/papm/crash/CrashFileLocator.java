/*
 * Builds the file paths used for crash reports, all under one report directory that is created on
 * demand. That directory lives in the app's external files area under papm/pdd_crash_report, or in
 * the internal files directory at the same relative path when external storage cannot be used.
 * Crash files sit directly in it; daily report files sit in its crash_xlog_dir subfolder, also
 * created on demand.
 */
package papm.crash;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CrashFileLocator {


    /**
     * 根据 uuid 及时间戳获取文件
     *
     * @param context Context
     * @param uuid    UUID
     * @param time    日志命名使用的时间戳
     * @return File
     */
    public static File getCrashFile(Context context, String uuid, long time) {
        // For uuid "abc" and time 42 the name is abc_42.pddcrash.
        return new File(getReportDir(context), uuid + "_" + time + ".pddcrash");
    }


    public static File getXlogDir(Context context) {
        File xlogDirPath = new File(getReportDir(context), "crash_xlog_dir");
        if (!xlogDirPath.exists()) {
            xlogDirPath.mkdirs();
        }
        return xlogDirPath;
    }

    public static File getDailyReportFile(Context context, String uuid, String publishId) {
        // The date uses the device's default locale and current clock, so one uuid and publishId
        // map to one file per calendar day.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String date = format.format(new Date());
        UUID.randomUUID().toString().replace("-", "");
        return new File(getXlogDir(context), uuid + "_" + publishId + "_" + date);
    }


    /**
     * {externalFilesDir}/papm/pdd_crash_report/, falling back to {filesDir}/papm/pdd_crash_report/
     */
    public static File getReportDir(Context context) {
        File file;
        try {
            // getExternalFilesDir can return null when external storage is unavailable;
            // requireNonNull turns that into an exception so the catch switches to internal
            // storage.
            file = new File(Objects.requireNonNull(context.getExternalFilesDir("papm")), "pdd_crash_report");
        } catch (Throwable ignored) {
            file = new File(context.getFilesDir().getPath() + File.separator + "papm" + File.separator + "pdd_crash_report");
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }
}
