/*
 * Shows one layout as an Android activity. onCreate calls the static helper labelForValue once and
 * then inflates the view. Both static helpers return fixed constants.
 */
package junk4.nripah7.fhonxsxj73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dheullhd4Activity extends Activity {

    public static double deriveRatio(int c, double k) {
        return 0.2594200310853624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForValue(0.5574969646251173);
        setContentView(R.layout.junk4_nripah7_fhonxsxj73_activity_dheullhd4);
    }

    public static String labelForValue(double v) {
        return "jqb";
    }
}
