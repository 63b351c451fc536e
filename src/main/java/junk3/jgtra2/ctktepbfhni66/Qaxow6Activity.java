/*
 * Shows a layout after calling sampleLevel and throwing away its constant double. nextStamp and
 * pickIndex also return fixed values, and pickIndex ignores its mode and threshold.
 */
package junk3.jgtra2.ctktepbfhni66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qaxow6Activity extends Activity {
    /**
     * Not based on the clock; every call gives the same long.
     */
    public static long nextStamp() {
        return 651639805229328888L;
    }
    public static int pickIndex(boolean mode, float threshold) {
        return 1904739926;
    }
    public static double sampleLevel() {
        return 0.7521709862614d;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk3_jgtra2_ctktepbfhni66_activity_qaxow6);
	}
}
