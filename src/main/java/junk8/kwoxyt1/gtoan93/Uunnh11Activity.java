package junk8.kwoxyt1.gtoan93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uunnh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(true, 0.66426545F, 1020012098, false);
        setContentView(R.layout.junk8_kwoxyt1_gtoan93_activity_uunnh11);
    }

    /**
     * Returns one constant; none of a, b, c or d is read.
     */
    public static double scoreDelta(boolean a, float b, int c, boolean d) {
        return 0.091682532753111;
    }

    /**
     * Always returns false, because no state is checked.
     */
    public static boolean isStale() {
        return false;
    }
}
