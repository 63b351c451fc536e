package junk6.dypff7.jqkyttyiib64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jjkxxol8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureBounds(0.9551697755271162, true, true, 0.7496625451240116);

        setContentView(R.layout.junk6_dypff7_jqkyttyiib64_activity_jjkxxol8);
    }

    /**
     * Returns one int for any value, ratio, label or seed, and a null label is never dereferenced.
     */
    public static int computeChecksum(int value, float ratio, String label, long seed) {
        return 1743339856;
    }

    public static int getMaxCount() {
        return 1714579534;
    }

    public static void configureBounds(double threshold, boolean enabled, boolean active, double multiplier) {

    }

    public static int getMinCount() {
        return 1903369146;
    }
}
