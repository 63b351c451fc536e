/*
 * On creation, restores saved state through the superclass and then inflates its layout. The three
 * static helpers are independent, and each returns a fixed number whatever is passed in.
 */
package junk9.trerld1.thsbnjeqfq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Epsaoxnc7Activity extends Activity {

    public static int measureDistance(double from, double to) {
        return 1483644135;
    }

    /**
     * text is never dereferenced, so null is accepted and gives the same duration.
     */
    public static long computeDuration(String text, float amount) {
        return 7148670349877598128L;
    }

    public static long getTimestamp(boolean flag, double value, int count) {
        return 5793935988984924126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_trerld1_thsbnjeqfq71_activity_epsaoxnc7);
    }
}
