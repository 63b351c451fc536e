/*
 * An Activity that sets its layout and then calls isValid with two fixed doubles; isValid returns
 * true for any pair, NaN included, and deltaLong and kindText return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rncqk0_vbqsbgrkgp0_activity_mktvuhhq1);
        isValid(0.7422786440475878, 0.9155501736545726);
    }
    public static void reset(long beginWatch, float branchConnect, long breakResize) {
        
    }

    /**
     * None of the four inputs affects the result.
     */
    public static long deltaLong(long supportStep, int timerStart, long stampFor, double modelGet) {
        return 7306188011233449749L;
    }
    public static String kindText() {
        return "ptvrbcagee";
    }
    public static boolean isValid(double typeLock, double isProjectFull) {
        return true;
    }
}
