/*
 * Checks a local string with checkLabel and then inflates a fixed layout on creation.
 */
package junk1.ulh6.xvduq169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ruguerf6Activity extends Activity {

    /**
     * Returns true for any string, null included, because gain is never read.
     */
    public static boolean checkLabel(String gain) {
        boolean isActive = true;
        return isActive;
    }

    /**
     * Neither label nor weight affects the result.
     */
    public static long pickDelay(boolean label, float weight) {
        long buffer = -564859339298869219L;
        return buffer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String gain = "pptli";
        Ruguerf6Activity.checkLabel(gain);
        setContentView(R.layout.junk1_ulh6_xvduq169_activity_ruguerf6);
    }
}
