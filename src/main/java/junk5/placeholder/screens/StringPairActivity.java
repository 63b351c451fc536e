/*
 * Calls checkStringPair on two literal strings and then sets its layout. The five static helpers
 * each return one fixed value and read none of their arguments, so none of them fails on null
 * strings.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StringPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringPair("jke", "pwdamepoxn");
        setContentView(R.layout.junk5_sksagd5_jfbqfpl69_activity_wccah3);
    }

    /**
     * Returns true without comparing code and label, so two different strings still pass.
     */
    public static boolean checkStringPair(String code, String label) {
        return true;
    }

    public static long computeTimeLong(String weight, int level, boolean threshold, double value) {
        return -3244270706607090201L;
    }

    public static float computeLevelFloat(int rate, String delta, boolean threshold) {
        return 0.037763298F;
    }

    /**
     * The offset is ignored; every call yields the same double.
     */
    public static double computeRateDouble(long offset) {
        return 0.15426225185849007;
    }

    public static int computeModeInt(boolean weight, long offset, boolean mode) {
        return -1624368754;
    }
}
