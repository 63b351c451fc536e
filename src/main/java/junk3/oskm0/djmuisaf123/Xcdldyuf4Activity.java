/*
 * Activity that inflates its layout and then calls discountRate, discarding the double it returns.
 */
package junk3.oskm0.djmuisaf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xcdldyuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oskm0_djmuisaf123_activity_xcdldyuf4);
        discountRate(0.056845784F, 0.30248356F);
    }

    public static double discountRate(float delta, float delta2) {
        return 0.9487038483168148;
    }

    /**
     * Returns the same float for any beta, beta2 and alpha; totalPrice is not called from
     * onCreate.
     */
    public static float totalPrice(final double beta, double beta2, final long alpha) {
        return 0.68241656F;
    }
}
