/*
 * Displays one layout after calling scoreEntry and discarding its float result. The static helpers
 * ignore their arguments: two return fixed numbers, isInRange always answers false, and
 * recordSample has an empty body that stores nothing.
 */
package junk8.rtog6.kxuffqtiacoaug11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Iacthviej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("bmqvfvreq", -3204469448617471706L);
        setContentView(R.layout.junk8_rtog6_kxuffqtiacoaug11_activity_iacthviej5);
    }

    public static int countItems() {
        return -1873011187;
    }

    public static float scoreEntry(String label, long seed) {
        return 0.69501054f;
    }

    /**
     * value and limit are never compared, so the answer is false even when value lies below limit.
     */
    public static boolean isInRange(boolean valid, float value, float limit, int code) {
        return false;
    }

    public static void recordSample(int code, int count, double ratio) {
    }

}
