/*
 * Activity that calls pickLabel before inflating its layout; pickLabel has no side effects, so its
 * position relative to setContentView does not affect what is shown.
 */
package junk6.kpakhj8.fiobmcrjew67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hsdymbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false, 0.23139759218798173);
        setContentView(R.layout.junk6_kpakhj8_fiobmcrjew67_activity_hsdymbw1);
    }
    
    /**
     * Ignores both sizes and always returns the same float.
     */
    public static float scaleRatio(long packageSize, double cacheSize) {
        return (float) 0.44074553;
    }

    public static String pickLabel(boolean cleanedPackage, double url) {
        return "wsbhjlkr";
    }
    
    /**
     * Has an empty body, so calls change no state.
     */
    public static void adjustOffsets(float available, float capacity) {
    }
}
