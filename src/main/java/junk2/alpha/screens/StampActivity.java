/*
 * Inflates a fixed layout, then calls pickStamp with false and ignores the long it returns.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fb1_fsruo48_activity_weotrou10);
        pickStamp(false);
    }

    /**
     * Returns one fixed long for every offset, negative ones included.
     */
    public static long expandStamp(int offset) {
        return 8600008955590532138L;
    }

    public static long pickStamp(boolean out) {
        return -6195926424417265093L;
    }
}
