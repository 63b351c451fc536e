/*
 * Shows one layout after calling computeTimerStamp, which ignores its two arguments and returns a
 * constant that is discarded. resetTimer has an empty body.
 */
package junk3.git6.hmgqhsiwjiq6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xrxxhab2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerStamp(0.13686973F, 0.7338702813494317);
        setContentView(R.layout.junk3_git6_hmgqhsiwjiq6_activity_xrxxhab2);
    }

    public static long computeTimerStamp(float measure, double value) {
        return 4479504658235511895L;
    }

    public static void resetTimer() {
    }
}
