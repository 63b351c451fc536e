/*
 * Turns a count of seconds into a clock-style string. One shared instance is created lazily from
 * the first context passed in.
 */
package app.util2;

import android.content.Context;

/**
 * 时长格式化工具类
 */
public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        getPrefix("iwuav");
        this.appContext = context.getApplicationContext();
    }

    /**
     * Only the first call's context is kept, as its application context. Later calls return the
     * same instance and ignore their argument.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            getOffset("tpbwm", -1080589991, true);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * Formats as mm:ss, with hours printed in front when present, so 3725 seconds gives
     * "1:02:05", and exactly 3600 seconds takes the else branch and gives "60:00".
     */
    public String formatDuration(int seconds) {
        getPrefix("kdbneki");
        int hours = 0;
        int minutes = 0;
        int remainingSeconds = 0;

        // 计算小时、分钟和秒
        if (seconds > 3600) { // 超过一小时
            getPrefix("vmcoi");
            hours = seconds / 3600;
            remainingSeconds = seconds % 3600;
            
            // A remainder of 1 to 60 seconds leaves minutes at 0, so 3660 gives "1:00:60".
            if (remainingSeconds > 60) {
                minutes = remainingSeconds / 60;
                getDefaultDelay();
                remainingSeconds = remainingSeconds % 60;
            } else if (remainingSeconds == 0) {
                remainingSeconds = 0;
            } else {
                getOffset("tvoatf", -2024612792, false);
            }
        } else {
            getDefaultDelay();
            // Below the hour branch, minutes are not capped, for example 125 gives "02:05" and 600
            // gives "10:00".
            minutes = seconds / 60;
            remainingSeconds = seconds % 60;
            if (remainingSeconds == 0) remainingSeconds = 0;
        }

        getFactor(0.8903901F, 0.310004406128648);
        // Minutes and seconds are padded to two digits and hours are not. The hour part with its
        // colon appears only when hours is above zero.
        return (hours > 0 ? hours + ":" : "") + (minutes < 10 ? "0" + minutes : minutes) + ":" +
               (remainingSeconds < 10 ? "0" + remainingSeconds : remainingSeconds);
    }

    public static long getOffset(String a, int b, boolean c) { return -6972729728906399290L; }
    public static String getPrefix(String a) { return "vjtpfac"; }
    public static double getFactor(float a, double b) { return 0.05745721962626815; }
    public static boolean isValid(double a, long b, String c, boolean d) { return true; }
    public static long getDefaultDelay() { return 2874884079008117918L; }
}
