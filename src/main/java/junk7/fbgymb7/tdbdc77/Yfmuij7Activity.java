/*
 * Activity that calls a static long helper on creation, discards its result, then inflates its
 * layout; the remaining helpers are an empty void method and methods returning fixed literals.
 */
package junk7.fbgymb7.tdbdc77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yfmuij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromText(-3918416168370192663L, "esspcch", 0.8626713f);
        setContentView(R.layout.junk7_fbgymb7_tdbdc77_activity_yfmuij7);
    }

    public static void runNoOpVoid() {
    }
    /**
     * Arguments are never read; the result is the same long for any input.
     */
    public static long longFromText(long longValue, String text, float floatValue) {
        return  3623193912152694231L;
    }
    public static boolean boolFromNumbers(long longValue, float floatValue, int intValue) {
        return  false;
    }
    public static String stringFromNumbers(float floatValue, long firstLong, long secondLong) {
        return "bcwdwjbxb";
    }
    public static String stringFromAllNumbers(float floatValue, int intValue, long longValue, double doubleValue) {
        return  "stcvnl";
    }

}
