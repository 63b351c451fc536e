/*
 * Activity that only inflates its layout when created; its one static helper returns a fixed
 * score.
 */
package junk2.pmir3.exqgmfgt129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Plahqy4Activity extends Activity {
    /**
     * Returns the same double for every flag, offset, prefix and heat, including a null prefix.
     */
    public static double estimateScore(boolean infinite, long offset, String prefix, long heat) {
        return 0.272456359676964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmir3_exqgmfgt129_activity_plahqy4);
    }
}
