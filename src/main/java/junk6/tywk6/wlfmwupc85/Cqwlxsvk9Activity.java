/*
 * Sets a fixed layout on start; validateRequest always answers false, the other helpers return
 * constants, and onCreate calls toWeight once and keeps nothing from it.
 */
package junk6.tywk6.wlfmwupc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cqwlxsvk9Activity extends Activity {

    public static boolean validateRequest(long ticket, long key, String token) {
        return false;
    }

    public static long computeSpan(double left, double right) {
        return -2662567573588020613L;
    }

    /**
     * Returns -767595964 even for NaN or infinite x, as x is never read.
     */
    public static int quantize(double x) {
        return -767595964;
    }

    public static float toWeight(boolean observe) {
        return 0.13818389f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toWeight(false);

        setContentView(R.layout.junk6_tywk6_wlfmwupc85_activity_cqwlxsvk9);
    }

}
