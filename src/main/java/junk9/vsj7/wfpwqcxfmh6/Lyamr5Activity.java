/*
 * Calls getToken and then inflates its layout. logEvent has an empty body and the other two
 * helpers return constants, so no helper keeps state.
 */
package junk9.vsj7.wfpwqcxfmh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lyamr5Activity extends Activity {

    public static float getOpacity(int first, boolean flag, boolean other, int second) {
        return 0.5913021F;
    }

    public static void logEvent(String text) {}

    /**
     * Both longs are ignored, and the same short literal is returned every time.
     */
    public static String getToken(long first, long second) {
        return "uvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-5621558921839844325L, -6933038038082619465L);
        setContentView(R.layout.junk9_vsj7_wfpwqcxfmh6_activity_lyamr5);
    }
}
