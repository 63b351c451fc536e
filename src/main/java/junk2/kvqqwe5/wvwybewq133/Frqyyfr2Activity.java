/*
 * Inflates a fixed layout on creation after one call to isSplashReady, whose result is not kept.
 */
package junk2.kvqqwe5.wvwybewq133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Frqyyfr2Activity extends Activity {

    /**
     * Returns true whatever the elapsed and minimum times.
     */
    public static boolean isSplashReady(double elapsedMs, double minimumMs) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashReady(0.40183232893742016, 0.6043508163079767);
        setContentView(R.layout.junk2_kvqqwe5_wvwybewq133_activity_frqyyfr2);
    }

}
