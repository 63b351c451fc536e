/*
 * Shows one fixed layout. onCreate first calls isReady, which ignores its flag and always returns
 * true, and then sets the content view.
 */
package junk9.hm2.yvxpgbvjfwgc63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Duyfpbwp8Activity extends Activity {
    public static boolean isReady(boolean acceleration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk9_hm2_yvxpgbvjfwgc63_activity_duyfpbwp8);
    }
}
