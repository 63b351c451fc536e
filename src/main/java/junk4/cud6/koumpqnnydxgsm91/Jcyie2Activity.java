/*
 * Inflates its layout, then calls measureFraction, which, like generateSeed, reads no state and
 * returns a fixed constant, so repeated calls always give the same result.
 */
package junk4.cud6.koumpqnnydxgsm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jcyie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cud6_koumpqnnydxgsm91_activity_jcyie2);

        measureFraction();
    }

    public static double measureFraction() {
        return 0.8710683400109892;
    }public static long generateSeed() {
        return -5418188121560769164l;
    }
}
