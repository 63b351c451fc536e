package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.12469602F, 1721340354);
        setContentView(R.layout.junk4_nnqqux7_cktvnw102_activity_wuihevm1);
    }

    /**
     * Same negative long for every scale and count, so the arguments passed in onCreate do not
     * change it.
     */
    public static long computeYield(float scale, int count) {
        return -2282541726534433019L;
    }
}
