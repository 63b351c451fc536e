/*
 * Activity that formats a code from a gain, a name and an index during creation, discards the
 * string, and inflates its layout; the other two helpers also return literals.
 */
package junk2.jkqv9.cnvgogbsvi93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Luutkmkn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.09729366821054242, "pwinaw", -195553162);
        setContentView(R.layout.junk2_jkqv9_cnvgogbsvi93_activity_luutkmkn1);

    }

    public static String formatCode (double gain, String name, int index) {
        return "niyvohdvk";
    }

    public static int pickLevel (float gain, String data, boolean enabled, float ratio) {
        return 695459450;
    }

    /**
     * The result is one fixed string; name, limit and tag are not read.
     */
    public static String joinParts (String name, float limit, String tag) {
        return "sgqetrwv";
    }
}
