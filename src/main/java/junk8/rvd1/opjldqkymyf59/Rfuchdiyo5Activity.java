/*
 * Inflates one layout after calling estimateCost and ignoring its float. Both helpers return
 * constants that never depend on diff, flags, time or scale.
 */
package junk8.rvd1.opjldqkymyf59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rfuchdiyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(637704575, true, 1958460172710818782L);
        setContentView(R.layout.junk8_rvd1_opjldqkymyf59_activity_rfuchdiyo5);
    }

    public static float estimateCost(int diff, boolean active, long time) {
        return 0.74909824f;
    }

    /**
     * Returns the same load for any scale, zero or negative.
     */
    public static float measureLoad(boolean valid, long scale) {
        return 0.4489084f;
    }

}
