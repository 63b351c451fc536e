/*
 * Screen that calls mixSeed once, then sets its layout. mixSeed returns -88580090 for any seed, so
 * 990571767 gives the same result as 0.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MixSeedActivity extends Activity {
    public static int mixSeed(int seed) {
        return -88580090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(990571767);
        setContentView(R.layout.junk3_sdfcv4_fcmqfpcnjgc73_activity_ypqnmu9);
    }
}
