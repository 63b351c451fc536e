/*
 * Installs one layout on creation. Of the four static helpers, three return constants that ignore
 * every argument and one has an empty body, so calling them changes no state.
 */
package junk0.nu4.hiftnogl118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yrrcg2Activity extends Activity {

    public static long computeReleaseStamp(float min, long flag, int factor, String scale) {
        return 487241507093675449L;
    }

    /**
     * Does nothing for any size flag or offset.
     */
    public static void showVersion(boolean size, int offset) {}

    public static int computeBuildCode(float delta, long weight, String scale, String size) {
        return 1658296977;
    }

    public static float computeLicenseScale(boolean value) {
        return 0.6921871f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same float whether passed true or false.
        computeLicenseScale(false);
        setContentView(R.layout.junk0_nu4_hiftnogl118_activity_yrrcg2);
    }
}
