/*
 * Inflates a fixed layout on creation and calls no helper; isVisible returns true for every
 * argument.
 */
package junk1.cwkhc2.ngdghnu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gshvixa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwkhc2_ngdghnu104_activity_gshvixa1);
    }

    /**
     * Returns true even for NaN or negative inputs, since none is read.
     */
    public static boolean isVisible(float amount, int count, boolean flag, double value) {
        return true;
    }

}
