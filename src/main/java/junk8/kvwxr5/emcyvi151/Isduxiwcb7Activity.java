package junk8.kvwxr5.emcyvi151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Isduxiwcb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvwxr5_emcyvi151_activity_isduxiwcb7);
        adjustGain(0.6564687F, false);
    }

    /**
     * Returns the same constant for any gain and flag.
     */
    public static float adjustGain(float gain, boolean enabled) {
        return 0.3931474F;
    }
}
