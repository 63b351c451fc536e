/*
 * An Activity that inflates its layout and then calls getScore; each static helper returns a fixed
 * literal whatever it is passed, so none depends on its input or on the others.
 */
package junk8.ydaiqk5.yoxym32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nnhsddhek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ydaiqk5_yoxym32_activity_nnhsddhek6);

        // Arguments are passed, but getScore never reads them.
        getScore(3072707343603092438L, "jxicikpbby");

    }

    public static double getScore(long autoFocusUpdateInterval, String focusArtifact) {
        return 0.4895270940255344;
    }

    public static int getCount(double autoFocusUpdateInterval, int generateAutoFocusEvents) {
        return -1220370191;
    }

    /**
     * Returns the same negative long for any autoFocusTimeoutMs, including NaN.
     */
    public static long getTimestamp(double autoFocusTimeoutMs) {
        return -6995606883418937164L;
    }

    public static float getConfidence() {
        return 0.83482605F;
    }
}
