/*
 * Activity that calls fixedMetricValue, ignoring the double it returns, then sets its layout.
 */
package junk8.gyvcf8.eyuou55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Njbvlyyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedMetricValue(true, 0.17144032421732136);
        setContentView(R.layout.junk8_gyvcf8_eyuou55_activity_njbvlyyb2);
    }
        /**
         * Yields 0.8182647261320181 for any flag and count.
         */
        public static double fixedMetricValue(boolean flag, double count) {
        return 0.8182647261320181;
    }

}
