package junk6.fnggm9.tsugvs24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vipros1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fnggm9_tsugvs24_activity_vipros1);
    }

    /**
     * Returns the same scale for every seed and multiplier, and neither argument is read.
     */
    public static double computeScale(long seed, int multiplier) {
        return 0.9909562067686446;
    }
}
