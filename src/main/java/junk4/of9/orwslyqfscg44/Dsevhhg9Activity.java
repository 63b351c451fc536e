/*
 * Displays one screen from its layout resource, with two static helpers that each return a fixed
 * string regardless of arguments.
 */
package junk4.of9.orwslyqfscg44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dsevhhg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading string comes back identical for any numbers, and it is not stored, so the
        // screen is unaffected.
        buildHeading(-1109785729, 0.2797288585032992d, -1471115628);
        setContentView(R.layout.junk4_of9_orwslyqfscg44_activity_dsevhhg9);
    }

    public static String buildHeading(int i, double d, int i2) {
        return "fpmjalvxvi";
    }

    public static String makeCaption(float f, boolean z, long j) {
        return "gkycbt";
    }
}
