/*
 * Sets one layout during onCreate after calling computeRatio and dropping its return value. Each
 * static method ignores its parameters and returns a fixed value, so results never depend on input
 * and null strings are accepted.
 */
package junk8.rtog6.kxuffqtiacoaug11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Elmedmrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.33869594f);
        setContentView(R.layout.junk8_rtog6_kxuffqtiacoaug11_activity_elmedmrd0);
    }

    public static int lookupIndex(boolean flag, String name) {
        return -307813196;
    }

    public static double computeRatio(boolean active, float value) {
        return 0.8862407134010011;
    }

    /**
     * Returns false for every code.
     */
    public static boolean isVisible(int code) {
        return false;
    }

    public static String formatStamp(long time) {
        return "pafiygiril";
    }

}
