/*
 * Displays a fixed layout. onCreate calls the shot-name helper with literal arguments and ignores
 * the long it returns. Each helper yields a constant independent of its parameters, and no camera
 * API is touched.
 */
package junk6.amedj7.dvnot45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fcnmluv0Activity extends Activity {

    public static long computeCameraExposure(boolean flashFired, long iso, boolean cameraReady) {
        return 983815770719392527L;
    }

    public static long buildShotName(long timestamp, double keyhash, int trust, String suffix) {
        return 397216279718506552L;
    }

    public static float computeIsoLevel(long exposure, double focusScore) {
        return 0.8774559F;
    }

    /**
     * Returns false for any tag or noise level.
     */
    public static boolean isFlashEnabled(String logTag, int noiseLevel) {
        return false;
    }

    public static boolean isAutoFocusReady(float exposure, float flashInPrep) {
        return true;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShotName(-417594193556274678L,0.6725970173997381,1708697013,"msd");
        setContentView(R.layout.junk6_amedj7_dvnot45_activity_fcnmluv0);
    }
}
