/*
 * Shows one fixed layout. readThreshold returns a constant float and reads no state, and onCreate
 * calls it once before setting the content view.
 */
package junk9.jkceb0.kdraquekicf18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Baqhstopa1Activity extends Activity {
    public static float readThreshold() {
        return 0.25149006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_jkceb0_kdraquekicf18_activity_baqhstopa1);
    }
}
