package junk8.otewe9.xhlcn38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ygyfruct0Activity extends Activity {

    /**
     * Returns false even when lower is below upper, for any count or ratio.
     */
    public static boolean isWithinBounds(double lower, int count, float ratio, double upper) {
        return false;
    }

    public static float readOffsetRatio(long offset) {
        return 0.4125951F;
    }

    public static void flushBuffer(double value, int count) {

    }

    /**
     * The pattern is never read, so a null or empty pattern also gives false.
     */
    public static boolean matchesPattern(int code, String pattern) {
        return false;
    }

    public static boolean isEligible(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-1601088635, "fhwjkgc");
        setContentView(R.layout.junk8_otewe9_xhlcn38_activity_ygyfruct0);
    }
}
