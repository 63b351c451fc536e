/*
 * Activity that calls super.onCreate, makes one helper call whose result is discarded, and sets
 * its layout. The static helpers never read their parameters, and each returns a fixed literal.
 */
package junk4.bt3.hyuqkywsyayidi86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bxnlfgkfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-5758738156951110426L, true);
        setContentView(R.layout.junk4_bt3_hyuqkywsyayidi86_activity_bxnlfgkfa2);
    }

    public static float measureWidth(final double min, final String format, final int context, final float name) {
        return 0.21914423f;
    }

    /**
     * Returns the same string for any long, so the value passed in is never formatted.
     */
    public static String formatTimestamp(final long mode, final boolean browser) {
        return "tdsihmyvxk";
    }

    public static double parseScale(final String count, final float min) {
        return 0.5102539922146501;
    }
}
