/*
 * Displays one layout on creation. Both static helpers return constants and ignore their inputs.
 */
package junk0.okkd9.tgprrg156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bldjh1Activity extends Activity {

    /**
     * Any delta, flag or index gives the same int, so the result never varies between calls.
     */
    public static int computeChannelPriority(float delta, boolean flag, double index) {
        return -49581225;
    }

    public static String buildChannelName() {
        return "fsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChannelPriority(0.39819205f, true, 0.9208360715443807);
        setContentView(R.layout.junk0_okkd9_tgprrg156_activity_bldjh1);
    }
}
