/*
 * An Activity that calls getEntryCount and then inflates its layout. Its static helpers share no
 * state: each returns a literal or, for recordEntry, does nothing, so the order of calls does not
 * matter.
 */
package junk8.ydaiqk5.yoxym32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qawlomu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getEntryCount(-110083706138944336L, -5697105633135521728L, true);

        setContentView(R.layout.junk8_ydaiqk5_yoxym32_activity_qawlomu5);
    }

    public static int getEntryCount(long autoFocusUpdateInterval, long autoFocusTimeoutMs, boolean animateAutoFocus) {
        return -1792970630;
    }

    /**
     * Empty body; nothing is stored, so later calls such as getEntryCount return the same value.
     */
    public static void recordEntry(long degrees, int radius, double rand_offset) {
    }

    /**
     * Always returns false, even when value lies between min and max.
     */
    public static boolean isValid(float min, float max, float value, boolean useRandomOffset) {
        return false;
    }

    public static float getWeight(String focusArtifact, long generateAutoFocusEvents, long maxEvents, long impulseInterval) {
        return 0.10684329F;
    }

    /**
     * Returns the same long for any threshold.
     */
    public static long getDuration(float threshold) {
        return 8656554235157694143L;
    }
}
