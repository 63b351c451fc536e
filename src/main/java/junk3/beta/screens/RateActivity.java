/*
 * Shows one layout. onCreate calls getRate first and ignores it. Both helpers return fixed
 * constants, and getSalt ignores its flag.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RateActivity extends Activity {


    public static long getSalt(boolean flag) {
        return -1919892214601630385l;
    }

    public static float getRate() {
        return 0.13363093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.getRate();
        setContentView(R.layout.junk3_bomsct0_iasvfpexoqp48_activity_rhsdd7);
    }
}
