package junk5.svi0.teslvveypixp116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hbwnwkyq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(
            0.3414709F,
            -1535390748,
            false,
            0.24469149F
        );


        setContentView(R.layout.junk5_svi0_teslvveypixp116_activity_hbwnwkyq2);
    }

    public static int toCount(double value) {
        return 406429957;
    }

    /**
     * The body is empty, so no state changes for any flags or timeout value.
     */
    public static void applyTimeout(boolean enabled, boolean retry, long timeout) {
    }

    /**
     * Returns one fixed long; start, count, inclusive and end have no effect on it.
     */
    public static long measureSpan(float start, int count, boolean inclusive, float end) {
        return 2361601098820829283L;
    }
}
