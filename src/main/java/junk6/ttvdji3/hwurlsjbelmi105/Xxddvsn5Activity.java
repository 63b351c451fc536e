/*
 * Displays one layout. onCreate first calls a static blend helper with two fixed strings, an int
 * and false, and discards its float result.
 */
package junk6.ttvdji3.hwurlsjbelmi105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xxddvsn5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        blendColor("hvnkobopge", "aaq", -432097881, false);

        setContentView(R.layout.junk6_ttvdji3_hwurlsjbelmi105_activity_xxddvsn5);
    }

    public static double estimateDistance(long size, long value, String label) {
        return 0.02441867731962566;
    }

    /**
     * Returns a fixed string for any flag and name, including a null name, because neither
     * parameter is read.
     */
    public static String formatMessage(boolean flag, String name) {
        return "hfognsrjr";
    }

    public static String getTitleText() {
        return "bduor";
    }

    public static float blendColor(String label, String name, int value, boolean flag) {
        return 0.03307289F;
    }
}
