/*
 * Inflates a fixed layout on creation, after a helper call whose result is discarded.
 */
package junk9.fih2.njnrota62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dsesceclf2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeTag("agaktjxx", 0.07929438f);
		setContentView(R.layout.junk9_fih2_njnrota62_activity_dsesceclf2);
    }
    /**
     * Ignores both arguments and returns the same int on every call.
     */
    public static int computeTag(String partition, float arrivalRate) {
        return 323315423;
    }

}
