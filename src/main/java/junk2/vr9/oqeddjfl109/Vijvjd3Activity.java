/*
 * Inflates one layout on creation, then calls tickTimer. That method returns true for every time
 * value, negative ones included, and changes no state.
 */
package junk2.vr9.oqeddjfl109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vijvjd3Activity extends Activity {
    public static boolean tickTimer(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vr9_oqeddjfl109_activity_vijvjd3);
        Vijvjd3Activity.tickTimer(-3490755978275843106L);
    }
}
