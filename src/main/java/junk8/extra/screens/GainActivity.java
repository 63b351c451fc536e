/*
 * Screen that reads a gain value during creation, throws the value away, and sets its layout. Its
 * static helpers keep no state and ignore their arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GainActivity extends Activity {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyOffset(float offset, double scale, long base) { }
    /**
     * Returns the same short string for any inputs.
     */
    public static String describeState(int x, double v, long i, long l1) { return "cvbu"; }
    /**
     * Always returns the same float.
     */
    public static float sampleGain() { return 0.45178467f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk8_urw1_ocnrp132_activity_nabsxy2);
    }


}
