/*
 * Inflates one fixed layout in onCreate after calling sumWindow. Each static helper returns a
 * constant and ignores its arguments, so no summing or selection takes place.
 */
package junk4.dyyxn3.ibirvciwkjp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xqfnghf7Activity extends Activity {
    /**
     * Performs no arithmetic, so the negative window and rate passed from onCreate cannot
     * overflow. The same long comes back for any input.
     */
    public static long sumWindow(int window, int rate, double multiplier, float coefficient) {
        return 7664074585759120703L;
    }

    public static int pickIndex(String label, float history, float latency) {
        return 514562292;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean shouldRetry(double point, double signature, boolean buffer) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-2033904711, -608669505, 0.08112878830387238, 0.3413989f);
        setContentView(R.layout.junk4_dyyxn3_ibirvciwkjp22_activity_xqfnghf7);
    }
}
