/*
 * Inflates a fixed layout, then calls a static helper whose constant result is dropped.
 */
package junk8.og4.jwjltc45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ostxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_og4_jwjltc45_activity_ostxh6);
// Because adjustLevel ignores its arguments and keeps no state, running it after setContentView
// cannot alter the layout.
adjustLevel(true, "nolthm", -436947816);
    }
    
        @SuppressWarnings("unused")
    public static long toOffset(int value) {
         return -2369992083268989179L; 
    }
    
        @SuppressWarnings("unused")
    public static double adjustLevel(boolean offset, String threshold, int iteration) {
         return 0.31309585382498095d; 
    }
    }
