/*
 * Screen that calls a static averaging helper with four fixed numbers, discards its answer, and
 * then inflates its layout.
 */
package junk1.ylkm2.rynrvlpnb103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yptlu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(0.6544585819223674d,0.7201642915832444d,0.4302427063454879d,0.6861299f);
        setContentView(R.layout.junk1_ylkm2_rynrvlpnb103_activity_yptlu9);

    }

    /**
     * Returns one float constant rather than an average of its inputs.
     */
    public static float averageGain(double step,double factor,double offset,float level) {
        return 0.60452694f;
    }

}
