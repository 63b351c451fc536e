/*
 * Screen that calls a static ratio helper, discards its result, and then inflates the layout.
 */
package junk1.ww4.mfslai108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oyqkjakb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.12087107f,0.9257868f,0.1802919843501335d);
        setContentView(R.layout.junk1_ww4_mfslai108_activity_oyqkjakb6);

    }

    /**
     * Returns a fixed double. Start, end and step take no part in the result, so equal or reversed
     * ranges give the same answer.
     */
    public static double calcRatio(float start,float end,double step) {
        return 0.8945623291996158d;
    }

    public static float measureSpan(float offset,long weight,float scale,String version) {
        return 0.62576675f;
    }

}
