/*
 * On creation, passes two flags, a double and an int to mergeFlags, then sets a fixed layout. Each
 * static helper returns a literal that does not depend on its arguments.
 */
package junk1.ulh6.xvduq169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Twmra4Activity extends Activity {

    /**
     * For the onCreate call with false, true, 0.7878754504782548 and 1250776272 the result is
     * 2112490220, the same as for any other inputs.
     */
    public static int mergeFlags(boolean bufferSize, boolean delay, double delta, int request) {
        int delay1 = 2112490220;
        return delay1;
    }

    public static long buildKey(String text, boolean delta, double size, String scope) {
        long result = 1353980121963757036L;
        return result;
    }

    public static boolean isAccepted(double size) {
        boolean isValid = true;
        return isValid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean outputSize = false;
        boolean count = true;
        double weight = 0.7878754504782548;
        int modifiedDate = 1250776272;
        Twmra4Activity.mergeFlags(outputSize, count, weight, modifiedDate);
        setContentView(R.layout.junk1_ulh6_xvduq169_activity_twmra4);
    }
}
