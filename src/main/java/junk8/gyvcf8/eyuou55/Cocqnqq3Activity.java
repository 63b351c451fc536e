/*
 * Activity that calls fixedCodeB with a double, discards the int it returns, and then sets its
 * layout; the seed, label and code helpers each hand back a fixed literal, and noOpWithParams does
 * nothing.
 */
package junk8.gyvcf8.eyuou55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cocqnqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCodeB(0.6139920001420226);
        setContentView(R.layout.junk8_gyvcf8_eyuou55_activity_cocqnqq3);
    }
        public static long fixedSeedA() {
        return 364020504002463613L;
    }

        /**
         * The body is empty, so any arguments, null data included, are accepted.
         */
        public static void noOpWithParams(String data, long value, int limit, boolean flag) {
    }

        public static long fixedSeedB() {
        return -4729155887484642221L;
    }

        public static int fixedCodeB(double input) {
        return 158953792;
    }

        public static String fixedLabelC(long timestamp, float limit, int flags) {
        return "xvnadgyjxq";
    }

}
