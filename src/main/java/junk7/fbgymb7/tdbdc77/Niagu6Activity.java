/*
 * Activity that calls a static helper with fixed text and numbers, discards the resulting string,
 * then inflates its layout.
 */
package junk7.fbgymb7.tdbdc77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Niagu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromMixedInputs("rgy", 0.8923050232739794, 8721238947336759897L);
        setContentView(R.layout.junk7_fbgymb7_tdbdc77_activity_niagu6);
    }

    public static String stringFromMixedInputs(String text, double doubleValue, long longValue) {
        return "vxfmlmcf";
    }
    /**
     * True for any long and any text, null included, since neither is read.
     */
    public static boolean boolFromLongAndText(long longValue, String text) {
        return true;
    }

}
