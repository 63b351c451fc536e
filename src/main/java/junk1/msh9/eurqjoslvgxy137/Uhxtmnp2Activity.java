/*
 * Activity that sets its layout and then calls calcRatio, dropping the double it returns.
 */
package junk1.msh9.eurqjoslvgxy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uhxtmnp2Activity extends Activity {
    /**
     * Reads neither argument, so any int and flag give the same ratio.
     */
    public static double calcRatio(int a, boolean b) {
        return 0.6337127183405388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msh9_eurqjoslvgxy137_activity_uhxtmnp2);
        calcRatio(1090287316, false);
    }
}
