/*
 * Shows a layout after a static call whose fixed int result is discarded.
 */
package junk6.pdmlrf1.tculm95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bpnitis3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("cvilmai", "yuqfgypqx", 683417453, "rsuj");
        setContentView(R.layout.junk6_pdmlrf1_tculm95_activity_bpnitis3);
    }

    /**
     * Ignores all four arguments, so any strings, null included, give the same int.
     */
    public static int computeInt(String left, String text, int right, String right1) {
        return 1920145990;
    }
}
