/*
 * Displays a layout and then calls validateRange, ignoring its true result. The call follows
 * setContentView, so the view already exists when it runs.
 */
package junk3.jcewyi5.wtlrtewqxua54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bvtydhejb0Activity extends Activity {
    /**
     * Returns true for every index and tick, including negative ones.
     */
    public static boolean validateRange(int rawIndex, long rawTick) {
        return true;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jcewyi5_wtlrtewqxua54_activity_bvtydhejb0);
        validateRange(-122205886, 296485073926555825L);
	}
}
