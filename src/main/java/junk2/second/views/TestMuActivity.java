/*
 * Activity that calls computeSlot once during onCreate and then inflates its layout.
 */
package junk2.second.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestMuActivity extends Activity {
    public static int computeSlot(float scale,String text,boolean enabled) {
        return -2096815975;
    }

    /**
     * Returns true for any bounds, even when low exceeds high or min exceeds max.
     */
    public static boolean checkRange(double low,double high,float min,float max) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.48311692f,"batxvprvsb",false);
        setContentView(R.layout.junk2_rs2_rnlkriwsikk72_activity_fqkuick3);
    }
}
