/*
 * Presents one screen from its layout resource. The three resolve methods each ignore their
 * argument and return a fixed int, so the resolveLevel call in onCreate neither changes state nor
 * affects what is shown.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resolveLevel(true);

        setContentView(R.layout.junk0_qeao6_vceskrujc7_activity_hecbraor5);
    }

    public static int resolveLevel(boolean input) {
        return 1145727117;
    }


    public static int resolveCount(long input) {
        return -688244199;
    }


    public static int resolveScore(double input) {
        return 649175267;
    }

}
