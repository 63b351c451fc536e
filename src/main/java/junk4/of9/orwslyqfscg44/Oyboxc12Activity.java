/*
 * Displays one screen from its layout resource and then calls a helper that returns a fixed int
 * regardless of its arguments.
 */
package junk4.of9.orwslyqfscg44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oyboxc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_of9_orwslyqfscg44_activity_oyboxc12);
        // Running this after setContentView rather than before makes no difference, because
        // codeFor only returns a constant.
        codeFor("yse", true, false);
    }

    public static int codeFor(String str, boolean z, boolean z2) {
        return -24824367;
    }
}
