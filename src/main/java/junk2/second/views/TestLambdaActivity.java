/*
 * Activity whose onCreate calls readFactor, keeping nothing, and then sets its layout; isActive
 * always reports false.
 */
package junk2.second.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestLambdaActivity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a fixed float; no state feeds it.
     */
    public static float readFactor() {
        return 0.18189716f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk2_rs2_rnlkriwsikk72_activity_ffjkltcm5);
    }
}
