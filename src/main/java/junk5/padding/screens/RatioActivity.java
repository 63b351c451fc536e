/*
 * An Activity that calls ratioFloat before setting its layout in onCreate; title, ratioFloat and
 * stampLong return constants no matter what is passed, so null strings are accepted.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloat();
        setContentView(R.layout.junk5_rncqk0_vbqsbgrkgp0_activity_isfenqp0);
    }
    public static String title(
        boolean shadowStorage, String borderUp, long encodeStart, String opaqueIsValue
    ) {
        return "howsnpps";
    }
    public static float ratioFloat() {
        return 0.8860224f;
    }

    /**
     * None of the four parameters is read; the same long comes back every time.
     */
    public static long stampLong(boolean something, String hashString, String hookConfig, long canBlock) {

        return 1230708762793080118L;
    }
}
