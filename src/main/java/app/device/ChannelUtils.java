/*
 * Reads values from the application's manifest meta-data through the package manager. The channel
 * lookup caches its string in a static field that all callers share, and the default-channel check
 * compares that cached value with "0". The general meta-data lookup reads again on every call.
 */
package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 友盟统计渠道
 */
public class ChannelUtils {

    private static String channelCache;

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        // A null or empty cache triggers a lookup. Once a non-empty string is stored, later calls
        // return it without asking the package manager again.
        if (TextUtils.isEmpty(channelCache)) {
            try {
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                // String.valueOf turns a missing key's null into the text "null", which is then
                // cached. A null metaData bundle throws inside the try, so the cache keeps its
                // earlier value, possibly null.
                channelCache = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                // 读取失败时保留原值
            }
        }
        return channelCache;
    }


    /**
     * 获取Meta信息
     */
    public static String getMetaData(Context context, String key) {
        String value = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives the text "null" here, not the empty string.
            value = String.valueOf(appInfo.metaData.get(key));
        } catch (Exception e) {
            // 读取失败时返回空字符串
        }

        return value;
    }

    /**
     * This method and the three after it return fixed values whatever arguments they get.
     */
    public static float getWeight(double value) {
        return 0.12609845F;
    }

    public static float getScore(boolean enabled, String key, double value) {
        return 0.6600304F;
    }

    public static long getSeed(float first, float second) {
        return 6043037847600492827L;
    }

    public static float getRatio(String name, long id, float value, String tag) {
        return 0.65099645F;
    }

}
