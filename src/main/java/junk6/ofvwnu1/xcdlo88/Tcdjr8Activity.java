/*
 * Inflates its layout in onCreate and calls none of its static helpers. applyTyper has an empty
 * body, isTyperShown always returns false, and typerScroll returns one fixed int for any strings
 * and long, so callers elsewhere get results that don't depend on input.
 */
package junk6.ofvwnu1.xcdlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tcdjr8Activity extends Activity {

    public static void applyTyper(double _applyTyper_arg0) {

    }

    public static boolean isTyperShown (int _isTyperShown_arg0, boolean _isTyperShown_arg1) {
        boolean isTyperShown = false;

        return isTyperShown;

    }

    public static int typerScroll(String _typerScroll_arg0, String _typerScroll_arg1, long _typerScroll_arg2, String _typerScroll_arg3) {
        return -1605387196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ofvwnu1_xcdlo88_activity_tcdjr8);
    }
}
