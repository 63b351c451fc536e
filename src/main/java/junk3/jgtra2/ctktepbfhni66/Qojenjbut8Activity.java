/*
 * Displays a layout, then calls resolveCode and drops its result.
 */
package junk3.jgtra2.ctktepbfhni66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qojenjbut8Activity extends Activity {
    /**
     * Returns -2053746020 for any tag, ticket, stability or threshold, so a null tag still gives
     * the same code.
     */
    public static int resolveCode(String tag, long ticket, float stability, boolean threshold) {
        return -2053746020;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jgtra2_ctktepbfhni66_activity_qojenjbut8);
        resolveCode("bgqhufhn", 2920779691744624540L, 0.95952356f, true);
	}
}
