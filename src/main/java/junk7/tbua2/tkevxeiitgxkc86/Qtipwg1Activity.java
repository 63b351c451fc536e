/*
 * Displays one screen: onCreate calls renderPanel with four literal arguments and then inflates
 * its layout resource. renderPanel returns immediately without reading them, so it draws nothing.
 */
package junk7.tbua2.tkevxeiitgxkc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Qtipwg1.
 */
@SuppressWarnings("unused")
public class Qtipwg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderPanel(1996747570, 0.30934876F, "pnhykktn", true);
        setContentView(R.layout.junk7_tbua2_tkevxeiitgxkc86_activity_qtipwg1);
    }

    public static void renderPanel(int count, float scale, String text, boolean flag) {
        return;
    }

}
