/*
 * Sets a fixed layout after calling roundTo with constant arguments and discarding the long. The
 * class holds no fields, so resetState has nothing to reset, and the other helpers return literals
 * regardless of input.
 */
package junk3.rabj7.pnklenwoeigtax43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fciqbkte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTo(0.20965248F, 0.7190097070636449);
        setContentView(R.layout.junk3_rabj7_pnklenwoeigtax43_activity_fciqbkte4);
    }

    public static void resetState() {
    }

    public static long roundTo(float value, double step) {
        return -6560566067898787543L;
    }

    /**
     * Does not compare value with min or max; the result is the same even when min exceeds max.
     */
    public static double clampValue(float value, float min, float max) 	{
        return 0.7395140330892078;
    }

    /**
     * text is not read, so null does not throw and the returned length is unrelated to the string.
     */
    public static long lengthOf(String text) {
        return 1778354535982326491L;
    }

    public static double weightOf(int index, String key, long id) 	{
        return 0.9431875567044611;
    }

}
