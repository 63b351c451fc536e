/*
 * Shows one layout when the activity is created, after calling a static helper that ignores its
 * argument and does nothing. The other static methods each return a fixed constant whatever input
 * they get.
 */
package junk8.rtog6.kxuffqtiacoaug11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Advwcvlti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this factor changes no state, and running the call
        // before setContentView has no effect.
        applyScale(0.56785506f);
        setContentView(R.layout.junk8_rtog6_kxuffqtiacoaug11_activity_advwcvlti2);
    }

    public static void applyScale(float factor) {
    }

    /**
     * Returns the same literal for every title, null included.
     */
    public static String buildLabel(String title) {
        return "nqcgse";
    }

    public static int resolveCode(boolean primary, boolean fallback) {
        return -105239515;
    }

    public static long computeTimestamp(float base) {
        return -1385293066834396314L;
    }

}
