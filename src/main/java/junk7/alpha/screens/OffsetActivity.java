/*
 * Screen that inflates its layout and then calls computeOffset with fixed arguments. Every helper
 * returns a literal; computeOffset never reads shift, negate or divisor, so no division takes
 * place and a zero divisor cannot fail.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class OffsetActivity extends Activity {
    public static float computeOffset(double shift, boolean negate, float divisor) { return 0.024861932f; }
    public static float getScaleFactor() { return 0.90287846f; }
    public static long getTimeout() { return 7038850941283212888L; }
    public static int getRetryCount(boolean enabled, float level) { return -233618942; }
    public static long getBaseDelay() { return 2816430306421048425L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gf8_yxucacdhauyrhv92_activity_delphh2);
        computeOffset(0.2069172973683523, false, 0.8726464f);
    }
}
