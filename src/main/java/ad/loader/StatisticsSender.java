/*
 * Forwards a statistics event, named by a key and carrying optional JSON parameters, to
 * AnalyticsTracker.track.
 */
package ad.loader;

import org.json.JSONObject;

import account.net.AnalyticsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        StringBuilder sb = new StringBuilder();
        sb.append("key:");
        sb.append(key);
        // A null params adds nothing, giving for example "key:open"; otherwise the text becomes
        // "key:open params:{...}". params itself still goes to the tracker as-is, null included.
        sb.append(params == null ? "" : " params:" + params.toString());

        stubIntFromFloatsBool(0.9532382F, false, 0.8368122F, 0.3277272F);
        AnalyticsTracker.track(key, params);
    }

    public static int stubIntFromFloatsBool(float first, boolean flag,
            float second,
            float third) {
        return -345745347;
    }

    public static long stubLongFromStrings(String first, String second) {
        return -846637261215872711L;
    }

    public static int stubIntFromLongDouble(long value, double ratio) {
        return 895518340;
    }

    public static long stubLong() {
        return 3839346571032570228L;
    }
}
