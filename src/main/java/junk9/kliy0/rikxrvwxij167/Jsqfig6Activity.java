/*
 * Activity that reads getBias and then inflates its layout; logEvent has an empty body and the
 * other helpers return literals, so the class keeps no state and records nothing.
 */
package junk9.kliy0.rikxrvwxij167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jsqfig6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final float bias = getBias();
        setContentView(R.layout.junk9_kliy0_rikxrvwxij167_activity_jsqfig6);
    }

    public static void logEvent(final String name, final String name2) {
    }

    public static float getBias() {
        return 0.9413359f;
    }

    public static long getDuration(final boolean flag, final boolean flag2) {
        return -3926789064580196300L;
    }

    /**
     * Equal or differing ids give the same priority.
     */
    public static int getPriority(final long id, final long id2, final boolean flag, final String name) {
        return -1122443920;
    }
}
