/*
 * Shows one fixed layout. hashName returns one long for every segment, encodeToken returns one
 * string, and matchesPattern always returns true. onCreate sets the content view and only then
 * calls hashName, whose value is not kept.
 */
package junk9.hm2.yvxpgbvjfwgc63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ynbtn6Activity extends Activity {
    public static long hashName(String segment) {
        return -2101688829321248817L;
    }

    public static String encodeToken(double scale, String mode, boolean enable, long shift) {
        return "alcbvegj";
    }

    public static boolean matchesPattern(int kind, String prefix, String trait) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hm2_yvxpgbvjfwgc63_activity_ynbtn6);
        hashName("etu");
    }
}
