/*
 * Activity that calls narrowRatio and drops its float result before inflating its layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class NarrowRatioActivity extends Activity {
    public static double smoothValue(double value, boolean flag, long stamp) {
        return 0.8616424783396709;
    }

    /**
     * Any double, NaN included, gives the same float; the argument is not read.
     */
    public static float narrowRatio(double value) {
        return 0.24584937F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        narrowRatio(0.7869537302978552);
        setContentView(R.layout.junk3_kn0_hrfhcnhsp78_activity_yjafcudmh13);
    }
}
