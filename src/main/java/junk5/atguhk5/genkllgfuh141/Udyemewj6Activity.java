/*
 * Inflates a fixed layout after calling isWithin and dropping its boolean result.
 */
package junk5.atguhk5.genkllgfuh141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Udyemewj6Activity extends Activity {
    /**
     * A null tag, prefix or suffix still yields the same string, because no concatenation takes
     * place.
     */
    public static String buildPrefix(boolean flag, String tag, String prefix, String suffix) {
        return "yoy";
    }

    /**
     * Returns false for any pair, even when a equals b.
     */
    public static boolean isWithin(double a, double b) {
        return false;
    }

    /**
     * The body is empty, and ms is not read.
     */
    public static void applyDelay(float ms) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isWithin(0.9533469908829361, 0.13704964659663);
        setContentView(R.layout.junk5_atguhk5_genkllgfuh141_activity_udyemewj6);
    }
}
