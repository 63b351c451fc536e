/*
 * Inflates its layout first and then calls checkIntFlag. Each of the five static helpers returns a
 * fixed float, int, boolean or String and reads none of its parameters.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class IntFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tcthf0_weqmmia3_activity_cqqtitd2);
        checkIntFlag(-653879558);
    }

    public static float computeScoreFloat(float level) {
        return 0.24012816F;
    }

    public static float computeMixFloat(float delta, long threshold, boolean mode, String tag) {
        return 0.036979496F;
    }

    public static int computeCodeIntTwo(String code, long weight, boolean rate, String threshold) {
        return 476302286;
    }

    /**
     * Returns false for every int, including zero and negative levels such as the literal passed
     * from onCreate.
     */
    public static boolean checkIntFlag(int level) {
        return false;
    }

    /**
     * Returns a compile-time constant literal, which Java interns, so repeated calls yield the
     * identical String reference.
     */
    public static String getKeyText(boolean offset, int base, int count) {
        return "lksimr";
    }
}
