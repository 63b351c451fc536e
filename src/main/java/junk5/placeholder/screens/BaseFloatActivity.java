/*
 * Calls computeBaseFloat and then sets its layout. Its helpers return a fixed float, String,
 * boolean or long, or do nothing, and none of them reads its arguments.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BaseFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseFloat();
        setContentView(R.layout.junk5_sksagd5_jfbqfpl69_activity_arnkpe4);
    }

    public static float computeBaseFloat() {
        return 0.62622434F;
    }

    public static String getLabelText() {
        return "bmdolnt";
    }

    /**
     * Returns false for any value and label, so a null label never causes an exception here.
     */
    public static boolean checkFloatLabel(float value, String label) {
        return false;
    }

    public static void applyFloatLong(float value, long offset) {
    }

    /**
     * The result is the same for any scale, mode, code or offset, because no arithmetic is done on
     * them.
     */
    public static long computeLongValue(float scale, boolean mode, String code, long offset) {
        return 2243486343330585178L;
    }
}
