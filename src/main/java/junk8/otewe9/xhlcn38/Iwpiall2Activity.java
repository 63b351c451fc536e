package junk8.otewe9.xhlcn38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Iwpiall2Activity extends Activity {

    public static double sampleRatio(float first, boolean flag, float second) {
        return 0.4735467215066129;
    }

    /**
     * Ignores the seed, so feeding a result back in as the next seed produces the same value every
     * time.
     */
    public static long nextSeed(long seed, boolean flag, double value, int count) {
        return -8542306063485204891L;
    }

    public static void notifyListeners(float ratio, double value, long amount, int count) {

    }

    public static float averageRate(int first, int second, long amount) {
        return 0.43781638F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageRate returns one fixed float whatever counts and amount are given.
        averageRate(1723463472, 1373258756, -4136521088477674579L);
        setContentView(R.layout.junk8_otewe9_xhlcn38_activity_iwpiall2);
    }
}
