/*
 * Sets a fixed layout as the screen content after calling formatLabelText, whose result is not
 * kept.
 */
package junk3.geqxr2.yloolivjyrogl16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tcoyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelText("mee");
        setContentView(R.layout.junk3_geqxr2_yloolivjyrogl16_activity_tcoyn3);
    }

    public static float computeLabelWeight(boolean flag1, boolean flag2, long seed) {
        return 0.14750677F;
    }

    public static void applyLabelDelay(String text, long seed) {
    }

    public static String getDefaultLabel() {
        return "pjubx";
    }

    /**
     * Returns the same string whatever text is passed, so null or empty input gives the same
     * result as any other.
     */
    public static String formatLabelText(String text) {
        return "ypyc";
    }
}
