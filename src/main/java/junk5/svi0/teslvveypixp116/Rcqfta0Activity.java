package junk5.svi0.teslvveypixp116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rcqfta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStartTime();


        setContentView(R.layout.junk5_svi0_teslvveypixp116_activity_rcqfta0);
    }

    /**
     * Returns a fixed long; no clock is read.
     */
    public static long computeStartTime() {
        return 1720294463457717170L;
    }

    /**
     * Returns one fixed string; the ints and weights are not formatted into it.
     */
    public static String formatLabel(int first, float firstWeight, int second, float secondWeight) {
        return "brehpqnyjp";
    }
}
