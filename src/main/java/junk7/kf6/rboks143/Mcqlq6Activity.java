/*
 * An Activity whose static helpers either return constants or do nothing; onCreate calls the
 * counter helper, drops its value and sets the layout.
 */
package junk7.kf6.rboks143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mcqlq6Activity extends Activity {

    /**
     * Returns a fixed long, and no counter is kept or incremented between calls.
     */
    public static long readCounter() {
        return 7038443968184987329L;
    }

    /**
     * The body only returns, so nothing is recorded for any arguments.
     */
    public static void logEvent(String extras, int scale, int updateAmount) {

        return;
    }

    public static void reset() {
        return;
    }

    public static double sampleRate() {
        return 0.6855608226759008;
    }

    public static String formatCode(long totalDistance, float marginOfError, double startTimer) {
        return "jcysbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk7_kf6_rboks143_activity_mcqlq6);
    }
}
