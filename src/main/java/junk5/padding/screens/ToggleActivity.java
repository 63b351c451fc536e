/*
 * An Activity that calls toggle with false and true during onCreate before inflating its layout;
 * toggle takes two flags and returns nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false, true);
        setContentView(R.layout.junk5_rncqk0_vbqsbgrkgp0_activity_fuipa2);
    }
    public static void toggle(boolean shareSky, boolean trimFile) {
        
    }
}
