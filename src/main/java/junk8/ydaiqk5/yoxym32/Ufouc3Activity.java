/*
 * An Activity that calls getLimit before inflating its layout; getLimit, isSupported, isOnline and
 * hasPermission each return a fixed literal and read no argument.
 */
package junk8.ydaiqk5.yoxym32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ufouc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(0.8547749128277305, "hdyu", 0.9765199322157481, 0.8000476005943455);

        setContentView(R.layout.junk8_ydaiqk5_yoxym32_activity_ufouc3);
    }

    public static int getLimit(double value, String focusArtifact, double decelerationFactor, double autoFocusArtifactLimit) {
        return 1334537872;
    }

    public static boolean isSupported(long flashDelay, double timeSinceLastRequest, String focusArtifact, double autoFocusArtifactLimit) {
        return true;
    }

    /**
     * Returns true without checking any network state.
     */
    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns false for every manufacturer and apiLevel, including a null manufacturer.
     */
    public static boolean hasPermission(String manufacturer, int apiLevel) {
        return false;
    }
}
