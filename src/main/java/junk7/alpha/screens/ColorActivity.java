/*
 * Screen that only inflates its layout on creation; each of its four static helpers returns a
 * constant regardless of its arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ColorActivity extends Activity {
    /**
     * Returns the same value for any rate, including NaN or infinity.
     */
    public static int getPadding(double rate) { return 931795974; }
    public static int getLimit(long width, long height, boolean aspect) { return 1046964491; }
    public static float getOpacity(boolean reverse) { return 0.4842415f; }
    public static int getColorIndex(double palette, String theme, long range) { return -1539112342; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gf8_yxucacdhauyrhv92_activity_yvjcmgjwt6);
    }
}
