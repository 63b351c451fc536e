/*
 * Screen that builds a message before inflating its layout; getMessage returns one fixed string
 * whatever ratio, offset, scale and delta it receives, so the call changes nothing.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MessageActivity extends Activity {
    public static String getMessage(double ratio, float offset, float scale, long delta) { return "limg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.1224929263043466, 0.57643354f, 0.70610124f, 6072277023666561123L);
        setContentView(R.layout.junk7_hkao0_vpspkkxb81_activity_vunmm2);
    }
}
