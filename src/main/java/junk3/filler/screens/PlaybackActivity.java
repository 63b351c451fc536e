/*
 * Shows one fixed layout on creation after calling flushBuffer; the four static helpers keep no
 * state, two return constants and two do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1350048949628799198L, 0.27959466F);
        setContentView(R.layout.junk3_wb9_bypyvsv4_activity_qtfrpgg11);
    }

    public static long currentPosition() {
        return 6741278972297085020L;
    }

    public static boolean isPlayable(boolean seed, long delta, boolean strict, double ratio) {
        return true;
    }

    /**
     * Empty body: size and quality are never read.
     */
    public static void flushBuffer(long size, float quality) {}

    public static void toggleMute(boolean muted) {}
}
