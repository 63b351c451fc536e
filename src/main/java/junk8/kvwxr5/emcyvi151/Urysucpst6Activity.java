package junk8.kvwxr5.emcyvi151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Urysucpst6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk8_kvwxr5_emcyvi151_activity_urysucpst6);
    }

    /**
     * Returns the same double for any a and b.
     */
    public static double averageRate(long a, long b) {
        return 0.8625735422259282;
    }

    public static double readDelta() {
        return 0.9928295203548173;
    }

    public static int chooseMode(boolean flag) {
        return 830054780;
    }

    /**
     * The result is one constant for every amount, count and ratio.
     */
    public static int rollBudget(long amount, int count, float ratio) {
        return 1519568090;
    }
}
