/*
 * Activity that calls setOffset before inflating its layout; setOffset stores nothing, so the call
 * has no visible effect.
 */
package junk1.sl5.fyxmmrfyonowlu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yfhvylowc2Activity extends Activity {
    /**
     * Reports expired for any timeout and index, because it returns true unconditionally.
     */
    public static boolean isExpired(long DEFAULT_TIMEOUT, float nIndex) {
        return true;
    }

    public static void setOffset(float bValue, long dbLabel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(0.8671856f, 5331371318591005198L);
        setContentView(R.layout.junk1_sl5_fyxmmrfyonowlu122_activity_yfhvylowc2);
    }
}
