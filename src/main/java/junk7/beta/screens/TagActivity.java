/*
 * Screen that fetches a tag for a fixed event before inflating its layout. getTag returns the same
 * literal for any event and success flag, and isAllowed returns true for any offset, path, data
 * and delta.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TagActivity extends Activity {
    public static float getTilt() { return 0.8385334f; }
    public static boolean isAllowed(long offset, String path, String data, double delta) { return true; }
    public static String getTag(String event, boolean success) { return "afl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("qqhtwmwx", true);
        setContentView(R.layout.junk7_hkao0_vpspkkxb81_activity_gvurcxlkt1);
    }
}
