/*
 * Calls applyPadding, then sets the layout. applyPadding has an empty body, so the padding value
 * passed in changes no view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ZetaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.40750962f);
        setContentView(R.layout.junk5_hfv5_xwgvxbueif162_activity_uyhyln5);
    }

    public static void applyPadding(float padding) {
    }
}
