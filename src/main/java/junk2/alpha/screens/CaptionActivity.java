/*
 * Shows a fixed layout after calling formatCaption and ignoring its result; each static helper
 * returns a constant.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-289360012, 0.10459369033637589, 0.9715023F, "pjrr");
        setContentView(R.layout.junk2_fb1_fsruo48_activity_mdubom4);
    }

    /**
     * Returns the same string constant whatever the limit, value, scale or key, including a null
     * key.
     */
    public static String formatCaption(int limit, double value, float scale, String key) {
        return "oxauys";
    }

    public static int hashKey(long value, boolean enabled, long salt, double scale) {
        return -1143855979;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readThreshold() {
        return 0.3186034322431044;
    }
}
