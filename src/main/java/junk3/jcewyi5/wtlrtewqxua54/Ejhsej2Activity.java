/*
 * Shows one layout after calling sampleRate, a no-argument helper that returns a constant double;
 * the value is dropped. deriveSeed likewise returns a fixed long whatever its inputs.
 */
package junk3.jcewyi5.wtlrtewqxua54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ejhsej2Activity extends Activity {
    public static long deriveSeed(boolean rawIndex, long rawRetry) {
        return -5300545819198977763L;
    }
    public static double sampleRate() {
        return 0.40662301618756835d;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_jcewyi5_wtlrtewqxua54_activity_ejhsej2);
	}
}
