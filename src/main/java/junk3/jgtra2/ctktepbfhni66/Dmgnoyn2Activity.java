/*
 * Shows a layout, then calls toggleFlag and discards its result.
 */
package junk3.jgtra2.ctktepbfhni66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dmgnoyn2Activity extends Activity {
    /**
     * Always returns true, so it does not invert the state it is given.
     */
    public static boolean toggleFlag(boolean state) {
        return true;
    }
    /**
     * Returns false for every value, including NaN.
     */
    public static boolean checkFlag(double value) {
        return false;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jgtra2_ctktepbfhni66_activity_dmgnoyn2);
        toggleFlag(true);
	}
}
