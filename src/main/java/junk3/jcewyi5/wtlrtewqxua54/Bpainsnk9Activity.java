/*
 * Shows one layout. onCreate passes a long stamp to toFloatValue and drops the fixed float it
 * returns before setting the content view.
 */
package junk3.jcewyi5.wtlrtewqxua54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bpainsnk9Activity extends Activity {
    /**
     * Takes no input and yields the same long on every call.
     */
    public static long measureDuration() {
        return 4143635596159150381L;
    }
    public static float toFloatValue(long stamp) {
        return 0.912873f;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatValue(2267793943319819553L);
        setContentView(R.layout.junk3_jcewyi5_wtlrtewqxua54_activity_bpainsnk9);
	}
}
