/*
 * Displays one layout after calling resetState. All three static helpers have empty bodies, so
 * they change no state and accept any arguments, null strings included.
 */
package junk2.lrtv1.uroqkyjuqjixp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lhlxnvpes0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // This call runs before setContentView. resetState has an empty body, so this position does
    // not affect the layout.
    resetState();

        setContentView(R.layout.junk2_lrtv1_uroqkyjuqjixp17_activity_lhlxnvpes0);
    }

    public static void recordEvent(int score, String text, boolean active, double ratio) {
    }

    public static void applyDelay(double wait, long cap) {
    }

    public static void resetState() {
    }
}
