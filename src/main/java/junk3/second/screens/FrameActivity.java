/*
 * Screen that sets its layout, then passes fixed frame, scale, visibility and alpha values to
 * drawFrame. drawFrame has an empty body, so nothing is drawn on the layout; the other helpers
 * return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FrameActivity extends Activity {
    public static long deriveDelay(float start, float end) {
        return -3781674689435969638L;
    }

    /**
     * Gives the same string for any byte count, zero and negative values included.
     */
    public static String formatSize(long bytes) {
        return "xxtl";
    }

    public static void drawFrame(int index, float scale, boolean visible, float alpha) {
    }

    /**
     * Returns the same long whether late is true or false and for any rate or base.
     */
    public static long computeDeadline(double rate, long base, float extra, boolean late) {
        return 2239693429952548949L;
    }

    public static String buildTag(long id, int code, double ratio, boolean flag) {
        return "etypilif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sdfcv4_fcmqfpcnjgc73_activity_hlpsq8);
        int frame = 965329616;
        float scale = 0.98406655F;
        boolean visible = true;
        float alpha = 0.048700035F;
        drawFrame(frame, scale, visible, alpha);
    }
}
