/*
 * Shows a fixed layout on start; saveEntry has an empty body, so the call in onCreate stores
 * nothing, and readRatio returns 0.1692273f whatever ready or timeout hold.
 */
package junk6.toslhd0.febarws74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lduhv5Activity extends Activity {

    public static void saveEntry(String key, int value, boolean overwrite) {
    }

    public static float readRatio(boolean ready, long timeout) {
        return 0.1692273f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        saveEntry("syjxjfc", -609321380, true);
        setContentView(R.layout.junk6_toslhd0_febarws74_activity_lduhv5);
    }

}
