/*
 * Shows one fixed layout when the activity is created and calls a static helper during creation.
 * Every static method returns a constant and ignores its arguments, so a call has no side effects
 * and gives the same result for any input.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BaseDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and skipping it makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tcthf0_weqmmia3_activity_nivafr6);
        computeBaseDouble();
    }

    public static double computeBaseDouble() {
        return 0.0851228264368522;
    }

    /**
     * Returns true for every delta, code and level, because none of them is read.
     */
    public static boolean checkIntMode(int delta, boolean code, int level) {
        return true;
    }

    public static String getNameText(String value, boolean level) {
        return "flubjns";
    }

    public static boolean checkDoubleText(double level, String value, float rate) {
        return false;
    }

    public static long computeTextLong(String count) {
        return 1398455726194982284L;
    }
}
