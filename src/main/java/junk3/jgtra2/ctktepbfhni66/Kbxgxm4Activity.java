/*
 * Displays a layout after calling storeEntry, whose empty body keeps nothing, so no entry persists
 * for later calls. measureSpan and computeMetric return constants, and clearBuffer does nothing.
 */
package junk3.jgtra2.ctktepbfhni66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kbxgxm4Activity extends Activity {
    public static long measureSpan(float score) {
        return 157264979367248159L;
    }
    public static double computeMetric(boolean score, float variance, int count, String label) {
        return 0.3848300243094407d;
    }
    public static void clearBuffer() {
    }
    /**
     * Nothing is stored, so repeated or duplicate labels have no effect.
     */
    public static void storeEntry(String label, float variance, int count) {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("ugjetivf", 0.53848994f, 1723507057);
        setContentView(R.layout.junk3_jgtra2_ctktepbfhni66_activity_kbxgxm4);
	}
}
