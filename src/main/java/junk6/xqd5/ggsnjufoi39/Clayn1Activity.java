/*
 * Displays one layout after calling computeAverage and discarding its result. The static helpers
 * share no state, and each returns a literal that does not depend on its arguments.
 */
package junk6.xqd5.ggsnjufoi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Clayn1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeAverage(0.23747966617996874, 0.4265782856066076, -709876331, -815452654121414640L);

        setContentView(R.layout.junk6_xqd5_ggsnjufoi39_activity_clayn1);
    }

    public static int printResult(int offset, double timestamp, double value) {
        return -722844873;
    }

    public static double computeAverage(double length, double seed, int threshold, long r) {
        return 0.15721733225679813;
    }

    /**
     * None of the four strings is read, so null inputs cause no exception here.
     */
    public static int hashParts(String score, String delta, String gamma, String sigma) {
        return 1097081758;
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long readDelay(boolean flag) {
        return 8032833645303154177L;
    }

    public static String formatValue(float value, long id, float seed) {
        return "ohhfxkb";
    }
}
