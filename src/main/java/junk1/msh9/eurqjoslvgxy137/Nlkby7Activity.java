/*
 * Activity whose onCreate calls estimateScore with literal values and ignores the result before
 * inflating its layout.
 */
package junk1.msh9.eurqjoslvgxy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nlkby7Activity extends Activity {
    /**
     * None of the three parameters is read, so the same double is returned for any input.
     */
    public static double estimateScore(float strCode, boolean nIndex, double juIndex) {
        return 0.3434907186952396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(0.6554534f, false, 0.7841221130470982);
        setContentView(R.layout.junk1_msh9_eurqjoslvgxy137_activity_nlkby7);
    }
}
