/*
 * When created, calls getOffsetValue and then sets its layout. The three static helpers return
 * constants that do not depend on count, time or text.
 */
package junk9.vsj7.wfpwqcxfmh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Itkvo6Activity extends Activity {

    public static int getOffsetValue(int count, long time) {
        return -1159065016;
    }

    /**
     * A null text or a negative count is accepted, since neither is examined.
     */
    public static int countItems(String text, float amount, int count) {
        return 483875257;
    }

    public static double getSlope() {
        return 0.2514393295197064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(1346292106, -7688000957254643715L);
        setContentView(R.layout.junk9_vsj7_wfpwqcxfmh6_activity_itkvo6);
    }
}
