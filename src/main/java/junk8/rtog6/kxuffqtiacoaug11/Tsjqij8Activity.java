/*
 * Only sets a layout in onCreate. The three static methods are not called here, and each returns a
 * fixed constant whatever its inputs.
 */
package junk8.rtog6.kxuffqtiacoaug11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tsjqij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtog6_kxuffqtiacoaug11_activity_tsjqij8);
    }

    /**
     * Keeps no counter, so each call returns the same slot instead of moving to the next one.
     */
    public static int nextSlot() {
        return -1192304694;
    }

    public static long sumWeights(float weight, boolean ready, float flux, double ratio) {
        return 6186061417653395519L;
    }

    /**
     * Returns false for any amount and time.
     */
    public static boolean checkLimit(float amount, long time) {
        return false;
    }

}
