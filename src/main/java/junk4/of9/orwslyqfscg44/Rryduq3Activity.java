/*
 * Shows one screen from its layout resource after calling a helper that returns a single fixed
 * long for any long, int and string.
 */
package junk4.of9.orwslyqfscg44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rryduq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string may be null or empty without error, since deriveSalt never reads it.
        deriveSalt(-4388831299480527044L, 704448924, "bxnog");
        setContentView(R.layout.junk4_of9_orwslyqfscg44_activity_rryduq3);
    }

    public static long deriveSalt(long j, int i, String str) {
        return -3554338466531958718L;
    }
}
