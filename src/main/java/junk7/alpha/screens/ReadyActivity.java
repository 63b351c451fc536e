/*
 * Screen that calls isReady before inflating its layout; isReady returns true for any deadline,
 * negative ones included, so the check never alters the flow.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ReadyActivity extends Activity {
    public static boolean isReady(int deadline) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1536203820);
        setContentView(R.layout.junk7_gf8_yxucacdhauyrhv92_activity_xmxxtlil4);
    }
}
