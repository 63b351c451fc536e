/*
 * Activity with playback helpers that each return a constant independent of their inputs; onCreate
 * calls computeElapsed and then inflates its layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PlaybackActivity extends Activity {
    public static long computeElapsed(long isShuffleEnabled) {
        return 5145404991355551291L;
    }

    /**
     * Returns true for any title, mode and progress, zero progress included.
     */
    public static boolean isComplete(String title, String repeatMode, int progress) {
        return true;
    }

    public static float getPercent(String speed, int volume, String artist) {
        return 0.7512051f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaybackActivity.computeElapsed(5308531977646496902L);
        setContentView(R.layout.junk9_uvw2_xqtustkekxki75_activity_tlhefb5);
    }
}
