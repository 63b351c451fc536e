/*
 * Shows one layout after calling formatLabel and discarding the literal it returns.
 */
package junk3.jgtra2.ctktepbfhni66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tifljd0Activity extends Activity {
    /**
     * Returns a fixed double. capacity is not read, so a zero capacity causes no division error.
     */
    public static double estimateLoad(float capacity, boolean precision, int count, long tag) {
        return 0.010247088793678971d;
    }
    /**
     * No formatting happens: mark, ratio, score and tag do not appear in the result.
     */
    public static String formatLabel(int mark, float ratio, double score, String tag) {
        return "pyj";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1009512612, 0.5692258f, 0.9609283847615605d, "cgd");
        setContentView(R.layout.junk3_jgtra2_ctktepbfhni66_activity_tifljd0);
	}
}
