/*
 * Requests a label with two fixed ints and discards it, then shows one layout. The other two
 * helpers return constants.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-205210860, 774446238);
        setContentView(R.layout.junk6_dydaf6_ukfnyixh71_activity_pyoshbss2);
    }

    /**
     * Neither pageSize nor position is read, so negative or out-of-range numbers give the same
     * string.
     */
    public static String getLabel(int pageSize, int position) {
        return "hnfgjlgaur";
    }

    /**
     * False for any headerValue.
     */
    public static boolean isValid(float headerValue) {
        return false;
    }

    public static float getMultiplier() {
        return 0.06221944f;
    }
}
