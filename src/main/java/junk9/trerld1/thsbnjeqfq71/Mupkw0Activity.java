/*
 * Sets its content view after calling getWeight during onCreate. getRatio and getWeight each
 * return a fixed float and keep no state.
 */
package junk9.trerld1.thsbnjeqfq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mupkw0Activity extends Activity {

    public static float getRatio(String text, boolean flag, float first, float second) {
        return 0.5928629F;
    }

    /**
     * text may be null and value may be any double; neither changes the returned weight.
     */
    public static float getWeight(String text, double value) {
        return 0.18467611F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("ftqve", 0.32082955077272346);
        setContentView(R.layout.junk9_trerld1_thsbnjeqfq71_activity_mupkw0);
    }
}
