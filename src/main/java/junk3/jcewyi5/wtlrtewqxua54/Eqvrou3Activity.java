/*
 * Shows a layout. onCreate first calls readWeight, which returns a constant float, and discards
 * the value. mapIndex and buildKey also return fixed values and ignore their boolean and float
 * parameters.
 */
package junk3.jcewyi5.wtlrtewqxua54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eqvrou3Activity extends Activity {
    public static int mapIndex(float threshold, boolean level, boolean mode) {
        return 163529398;
    }
    public static String buildKey(boolean level, boolean offset, float ratio) {
        return "kyjkctd";
    }
    /**
     * Same float on every call; no field backs it.
     */
    public static float readWeight() {
        return 0.8108658f;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_jcewyi5_wtlrtewqxua54_activity_eqvrou3);
	}
}
