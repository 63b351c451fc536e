package app.device;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for the check-in schedule.
 */
public class DateUtil {
    /** Seconds as h:mm:ss. */
    public static String formatDuration(long seconds) {
        // e.g. 3725 gives "1:02:05". Hours are not capped, so 90000 gives "25:00:00". Negative
        // input gives negative parts.
        return String.format(Locale.ENGLISH, "%d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
    }

    public static String formatNow(String pattern) {
        // Default locale and time zone; a new formatter per call, so no instance is shared between
        // threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /** Wall-clock millis of the coming midnight, the end of today. */
    public static long getEndOfToday() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // Added after clearing the time. The day rolls over month and year ends, e.g. 31 Dec gives
        // 1 Jan midnight.
        c.add(Calendar.DAY_OF_MONTH, 1);
        return c.getTimeInMillis();
    }
}
