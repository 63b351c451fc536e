/*
 * Calls computeScale and ignores its result before inflating a fixed layout; computeScale returns
 * the same double no matter which scale, ratio or offset it receives.
 */
package junk2.vhg2.jmopy21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yajayos6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        computeScale(0.8784433F, 0.9205257199050937, 0.5699084F);
        setContentView(R.layout.junk2_vhg2_jmopy21_activity_yajayos6);

    }

    public static double computeScale(float scale, double ratio, float offset) {

        return 0.7836986622049349;
    }

}
