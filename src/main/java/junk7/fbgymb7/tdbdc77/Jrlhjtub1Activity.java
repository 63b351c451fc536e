/*
 * Activity that calls a no-argument static helper, drops its int result, then inflates its layout;
 * the other helpers likewise return literals and never read their arguments.
 */
package junk7.fbgymb7.tdbdc77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jrlhjtub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intSample();
        setContentView(R.layout.junk7_fbgymb7_tdbdc77_activity_jrlhjtub1);
    }

    /**
     * The input text is not read, so null or empty input yields the same string.
     */
    public static String stringFromText(String text) {
        return "oxxmeo";
    }
    public static double doubleFromInt(int intValue) {
        return  0.10220680292677276;
    }
    public static String stringFromMixed(int intValue, float floatValue, String text) {
        return "nvleijecad";
    }
    public static int intSample() {
        return 908032124;
    }
    public static boolean boolFromMixed(String text, long longValue, float floatValue, boolean flag) {
        return false;
    }
}
