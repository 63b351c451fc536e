/*
 * Shows a fixed layout after calling verifyInput and discarding its boolean; the helpers return
 * constants, and storeSample keeps nothing.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("icoualr", 0.80015075F, -1606423100341002687L);
        setContentView(R.layout.junk2_fflvwq6_owfmjv69_activity_whwthfklx3);
    }

    public static float scaleLevel(float bias) {
        return 0.6506988F;
    }

    /**
     * Returns false for every key, bias and total, including a null or empty key.
     */
    public static boolean verifyInput(String key, float bias, long total) {
        return false;
    }

    public static int roundCount(double factor, long total, int bound) {
        return -1233569994;
    }

    public static int mapIndex(double factor) {
        return 1412021147;
    }

    /**
     * Returns at once, so no sample is stored anywhere.
     */
    public static void storeSample(double factor, long total, long base) {
        return;
    }
}
