/*
 * Inflates its layout, then calls deriveHandle, which ignores its label and value and returns one
 * fixed long. The handle is dropped, so only the layout affects the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class IotaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfv5_xwgvxbueif162_activity_xyuhgc8);
        deriveHandle("jgqesk", 0.5627131865510595);
    }

    public static long deriveHandle(String label, double value) {
        return -311984412453757216L;
    }
}
