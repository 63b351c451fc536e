/*
 * Invokes an empty change notifier before setting the activity's layout, so inflating that layout
 * is the only visible effect of onCreate.
 */
package junk1.ua9.cchffumgr41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oqqxaeco7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.018637748625898176, false, 0.026827216f);
        setContentView(R.layout.junk1_ua9_cchffumgr41_activity_oqqxaeco7);
    }

    /**
     * Reads none of its arguments and returns nothing.
     */
    public static void notifyChange(double val, boolean state, float min) {
    }
}
