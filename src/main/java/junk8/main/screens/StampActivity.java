/*
 * Screen that derives a stamp during creation, throws it away, and then inflates its layout.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StampActivity extends Activity {
    /**
     * Returns the same negative long whatever phase, weight and min are.
     */
    public static long deriveStamp(int phase, long weight, float min) { return -7988274612307936195L; }
    /**
     * Does not clamp its input; every factor and mode give one fixed float below one.
     */
    public static float clampFactor(float factor, boolean strictMode) { return 0.99186414f; }
    /**
     * The result is constant, so no samples are mixed.
     */
    public static float mixSamples(long rate, String a, double _double, double b) { return 0.54772216f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1554438860,-4874591023826105598L,0.19263697f);
        setContentView(R.layout.junk8_uk6_lpnqowkovdqsol70_activity_wufdypmt9);
    }
}
