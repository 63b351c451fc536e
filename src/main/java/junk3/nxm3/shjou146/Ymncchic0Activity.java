/*
 * Activity that only inflates its layout; none of its four static helpers is called from onCreate,
 * and each returns a constant regardless of input.
 */
package junk3.nxm3.shjou146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ymncchic0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxm3_shjou146_activity_ymncchic0);
    }

    public static float rankScore(float alpha, boolean beta, final int gamma, int gamma2) {
        return 0.60584116F;
    }

    public static String tagForResult(long alpha, String street) {
        return "ytwixfk";
    }

    public static boolean matchesQuery(float gamma, long alpha) {
        return true;
    }

    /**
     * Null or empty strings give the same result, since no parameter is read.
     */
    public static double similarityScore(final String firstName, String logLevel, final String street, final String context) {
        return 0.13995429936337045;
    }
}
