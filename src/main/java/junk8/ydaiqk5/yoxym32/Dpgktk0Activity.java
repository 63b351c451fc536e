/*
 * An Activity that shows its layout and exposes static helpers, each of which ignores its
 * arguments and returns a fixed literal, so callers get the same value for any input. onCreate
 * sets the content view first and then calls getLabel.
 */
package junk8.ydaiqk5.yoxym32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dpgktk0Activity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Activity requires, then calls getLabel
     * without keeping its result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ydaiqk5_yoxym32_activity_dpgktk0);

        getLabel();

    }

    public static String getLabel() {
        return "fcynlnmo";
    }

    /**
     * Returns the same long for any timeout, delay, flag or index.
     */
    public static long getRetryDelay(float timeoutMs, float flashDelay, boolean saveToGallery, int index) {
        return 610966721842284126L;
    }

    public static boolean isEnabled(boolean debounceEnabled, double timeSinceLastRequest, boolean permissionsNeeded, long timeSinceLastBackoff) {
        return true;
    }

    public static float getScaleFactor(boolean autoFocusRequired, double autoFocusTimeoutMs, String focusArtifact, int autoFocusTimeoutIncrement) {
        return 0.82896954F;
    }
}
