/*
 * Inflates its layout in onCreate, then calls fetchCodeInt; each static helper reads no state and
 * returns a fixed value whatever it is given.
 */
package junk4.cud6.koumpqnnydxgsm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Duudqw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cud6_koumpqnnydxgsm91_activity_duudqw7);

        fetchCodeInt();
    }

    /**
     * fetchCodeInt returns the same int on every call, and scaleRatio returns one float for any
     * long.
     */
    public static int fetchCodeInt() {
        return -483132570;
    }public static void configureToggles(boolean first, boolean second) {
    }public static float scaleRatio(long value) {
        return 0.23234606f;
    }
}
