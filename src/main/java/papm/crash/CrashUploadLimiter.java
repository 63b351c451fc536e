/*
 * Decides whether a crash, ANR or other reported problem may be uploaded, using two limits kept in
 * the app's SharedPreferences. One is a per-day count per type, stored as a JSON object of type
 * name to count under a key for today, and counted up on each allowed check. The other is a
 * minimum gap between uploads with the same key, read from a per-type JSON record that
 * recordLastUpload writes; checkUploadInterval only reads it, so callers must call
 * recordLastUpload after uploading for the gap to apply. Both limits come from the ErrorReporter
 * config for the given type.
 */
package papm.crash;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import papm.core.AppConfig;
import papm.core.Logger;
import papm.report.ErrorReporter;
import papm.util.DateUtil;

public class CrashUploadLimiter {


    /**
     * 判断今日是否可以上报
     *
     * @param crashType 类型
     * @return true 可以上报false 不可以上报
     */
    public static boolean canUploadToday(int crashType) {
        int maxUploadDaily = ErrorReporter.getInstance().getConfig().getDailyUploadLimit(crashType);
        return checkAndIncrementDailyCount(crashType, maxUploadDaily);
    }

    /**
     * 判断相同的crash或anr，上报的频率是否太高
     *
     * @param key 比如anr的trace或者crash的异常和handle thread
     * @param crashType crash和anr
     * @param happenTime 本次crash或者anr的发生时间
     * @return true 允许上报false 不允许上报
     */
    public static boolean canUploadNow(String key, int crashType, long happenTime) {
        long minUploadInterval = ErrorReporter.getInstance().getConfig().getMinUploadInterval(crashType);
        return checkUploadInterval(key, crashType, happenTime, minUploadInterval);
    }

    /**
     * 检查每日自定异常和崩溃上报是否已达到上限
     *
     * @param crashType 自定义异常或崩溃类型
     * @param maxUploadDailyLimit  当日允许上报的该类型异常或崩溃最大数量
     * @return  true 代表允许上报, false 代表不允许
     */
    public static boolean checkAndIncrementDailyCount(int crashType, int maxUploadDailyLimit) {
        // Unknown types map to "", so they all share one counter entry.
        String typeName = crashTypeName(crashType);

        //获取当前上报计数统计json
        String todayCountKey = DateUtil.getTodayKey();
        SharedPreferences prefs = AppConfig.getInstance().getPreferences();
        // A new day gives a new key, so counting restarts from an empty record.
        String todayCount = prefs.getString(todayCountKey, "");
        Logger.info("Papm.Crash.Extra.Utils", "canUploadToday: " + todayCount);
        JSONObject object = null;
        int count = 0;
        // 没有任何的上报记录或记录无法解析时，允许上报
        boolean canUpload = true;
        if (!TextUtils.isEmpty(todayCount)) {
            try {
                object = new JSONObject(todayCount);
                // optInt gives 0 for a type not yet counted today.
                count = object.optInt(typeName);
                // 大于上限，则不允许上报
                if (count > maxUploadDailyLimit) {
                    Logger.warn("Papm.Crash.Extra.Utils", "DAILY_UPLOAD_MAX can not upload more");
                    canUpload = false;
                }
            } catch (JSONException e) {
                // On bad JSON, object stays null and count 0, so the upload is allowed and the
                // record is overwritten with just this type at 1, dropping other types' counts.
                e.printStackTrace();
            }
        }
        if (canUpload) {
            try {
                if (object == null) {
                    object = new JSONObject();
                }
                // The count only grows when the upload is allowed; commit writes synchronously
                // before returning.
                object.put(typeName, count + 1);
                prefs.edit().putString(todayCountKey, object.toString()).commit();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return canUpload;
    }

    /**
     * 检查crash anr的trace内容上报频率是否允许
     *
     * @param key crash取desc， anr 则取trace
     * @param crashType 异常类型
     * @param happenTime 异常发生时间
     * @param minUploadInterval 最短上报间隔时间
     * @return  true 代表允许上报, false 代表不允许
     */
    public static boolean checkUploadInterval(String key, int crashType, long happenTime, long minUploadInterval) {
        String typeName = crashTypeName(crashType);
        if (TextUtils.isEmpty(key)) {
            // 无key就没有去重的必要了
            return true;
        }

        SharedPreferences prefs = AppConfig.getInstance().getPreferences();

        // Same key format that recordLastUpload writes.
        String time = "last_" + typeName + "_info";
        String string = prefs.getString(time, "");

        Logger.info("Papm.Crash.Extra.Utils", time + " : " + string + " happenTime: " + happenTime + " minUploadInterval: " + minUploadInterval);

        if (!TextUtils.isEmpty(string)) {
            try {
                // 与同一 key 上次记录的时间间隔小于 minUploadInterval，即认为过于频繁
                long lastOldUploadTime = new JSONObject(string).optLong(key);
                if (happenTime - lastOldUploadTime < minUploadInterval) {
                    Logger.warn("Papm.Crash.Extra.Utils", "canUploadFrequent upload too frequent.");
                    return false;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Maps types 1 to 4 to the names used in preference keys and JSON fields; any other value
     * gives "".
     */
    public static String crashTypeName(int crashType) {
        switch (crashType) {
            case 1:
                return "crash";
            case 2:
                return "anr";
            case 3:
                return "wrong";
            case 4:
                return "xlog";

            default:
                return "";
        }
    }

    /**
     * 适用于 crash、anr
     * 记录最后一次上报的 key 和发生时间
     *
     * @param threadName 记录使用的 key
     * @param startTime crash anr的发生时间
     *
     */
    public static void recordLastUpload(String threadName, int crashType, long startTime) {

        String lastUploadKey = crashTypeName(crashType);
        if (TextUtils.isEmpty(threadName)) {
            return;
        }

        try {
            SharedPreferences prefs = AppConfig.getInstance().getPreferences();
            String key = "last_" + lastUploadKey + "_info";
            // A fresh object replaces the stored one, so each type remembers only its latest key;
            // recording a different key removes the earlier key's time from the interval check.
            JSONObject object = new JSONObject();
            object.put(threadName, startTime);
            prefs.edit().putString(key, object.toString()).commit();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 适用于 crash、anr
     * crash、anr 获得线程类型
     *
     * @param threadName crash 和anr 的关键线程名
     * @return main ant等
     */
    public static String getThreadCategory(String threadName) {
        // The first category found as a substring wins, in this array order, and matching is
        // case-sensitive; a null threadName throws NullPointerException.
        String[] categories = {"ant", "titan", "support", "damon", "dexopt", "lifecycle"};
        for (String category : categories) {
            if (threadName.contains(category)) {
                return category;
            }
        }
        return "main";
    }
}
