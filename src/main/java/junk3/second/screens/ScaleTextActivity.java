/*
 * Screen that sets its layout, then calls scaleText with a literal string and scale. All three
 * helpers ignore their arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScaleTextActivity extends Activity {
    public static void flushBuffer(double size, int count) {
    }

    public static float measureOffset(double offset, String label) {
        return 0.12342751F;
    }

    /**
     * The result is 0.39831758F whether text is empty, long or null, and whatever the scale.
     */
    public static float scaleText(String text, float scale) {
        return 0.39831758F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sdfcv4_fcmqfpcnjgc73_activity_xxiffnx11);
        scaleText("xmggjtp", 0.46666837F);
    }
}
