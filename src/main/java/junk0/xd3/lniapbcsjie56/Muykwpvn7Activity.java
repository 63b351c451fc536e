/*
 * Shows one layout on creation; defaultName returns a fixed string and resetCounter has an empty
 * body.
 */
package junk0.xd3.lniapbcsjie56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Muykwpvn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes nothing, as resetCounter has no statements.
        resetCounter(-1416466768);
        setContentView(R.layout.junk0_xd3_lniapbcsjie56_activity_muykwpvn7);
    }

    public static String defaultName() {
        return "nkr";
    }

    public static void resetCounter(int count) {
    }

}
