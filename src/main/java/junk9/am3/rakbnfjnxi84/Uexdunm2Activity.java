/*
 * An Activity that calls getShutter and then inflates its layout; each of its four static helpers
 * returns a fixed literal and reads none of its parameters.
 */
package junk9.am3.rakbnfjnxi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uexdunm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShutter(2013934280042650546L, 0.34773606F, "qqaj");

        setContentView(R.layout.junk9_am3_rakbnfjnxi84_activity_uexdunm2);
    }

    public static int getShutter(long flashDurationMs, float diff, String fromWho) {
        return 1206731199;
    }

    /**
     * Returns the same int for any factor, flag, target or level count.
     */
    public static int getIso(float imageBackoffFactor, boolean imageStamp, long imageConsensusTarget, double imageNumLevels) {
        return 1025025169;
    }

    public static float getExposure(boolean imageStamp) {
        return 0.15382528F;
    }

    /**
     * Returns the same float for any gotoIfFinished or imageValue.
     */
    public static float getFocusDistance(String gotoIfFinished, int imageValue) {
        return 0.35863835F;
    }
}
