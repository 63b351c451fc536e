/*
 * Screen that sets its layout and then calls resetProgress. resetProgress has an empty body, so
 * readProgress still returns 0.3384906F afterward, and isOverdue gives true for any deadline, past
 * or future.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ProgressActivity extends Activity {
    /**
     * Returns 257948198 regardless of size or text, even when text is null or empty.
     */
    public static int countTokens(float width, float height, String text) {
        return 257948198;
    }

    public static boolean isOverdue(long deadline) {
        return true;
    }

    public static float readProgress() {
        return 0.3384906F;
    }

    public static void resetProgress() {
    }

    public static double sampleRate(boolean enabled, String name, boolean flag) {
        return 0.42346588320484835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sdfcv4_fcmqfpcnjgc73_activity_ydymdaxuy3);
        resetProgress();
    }
}
