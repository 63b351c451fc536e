/*
 * Inflates one fixed layout in onCreate after calling selectQuality. Both static helpers return
 * constants.
 */
package junk4.jnoqh1.xvetgyctn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sngulgbea2Activity extends Activity {
    /**
     * Returns the same int for any bandwidth, negative values included, and for either threshold
     * flag.
     */
    public static int selectQuality(int bandwidth, boolean threshold) {
        return 299332412;
    }

    public static double averageRate() {
        return 0.6901362525485489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectQuality(-1630125098, false);
        setContentView(R.layout.junk4_jnoqh1_xvetgyctn43_activity_sngulgbea2);
    }
}
