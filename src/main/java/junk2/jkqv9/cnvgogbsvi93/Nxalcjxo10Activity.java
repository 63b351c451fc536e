/*
 * Activity that makes a signature from a count and a factor during creation, drops it, and
 * inflates its layout. It has five static helpers, each returning a literal, with no fields
 * linking them.
 */
package junk2.jkqv9.cnvgogbsvi93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nxalcjxo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(-881727016, 0.23581704381378465);
        setContentView(R.layout.junk2_jkqv9_cnvgogbsvi93_activity_nxalcjxo10);

    }

    public static String encodeLabel (double factor) {
        return "bcbm";
    }

    public static float getRadius () {
        return 0.71907127f;
    }

    /**
     * False for any prefix, data or flag, including null strings.
     */
    public static boolean isMatched (String prefix, boolean active, String data) {
        return false;
    }

    public static double getWeight () {
        return 0.5557072417944191;
    }

    public static String makeSignature (int count, double factor) {
        return "cfaup";
    }
}
