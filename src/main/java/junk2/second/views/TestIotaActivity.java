/*
 * Activity whose onCreate calls computeSeed, ignoring the int it returns, before setting its
 * layout.
 */
package junk2.second.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestIotaActivity extends Activity {
    /**
     * Returns the same int for every text, including null or empty.
     */
    public static int computeSeed(String text) {
        return 255867980;
    }

    public static float computeLevel(double factor) {
        return 0.12131107f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed("ovahsc");
        setContentView(R.layout.junk2_rs2_rnlkriwsikk72_activity_cgtahbdkn0);
    }
}
