/*
 * Screen that inflates its layout, then runs initDisplay, which has an empty body; isLocked
 * reports false whatever the pending flag and progress are.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DisplayActivity extends Activity {
    public static boolean isLocked(boolean pending, float progress) { return false; }
    public static void initDisplay() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwqspm2_iyttgpsculifu53_activity_kwnkwxqx4);
        initDisplay();
    }
}
