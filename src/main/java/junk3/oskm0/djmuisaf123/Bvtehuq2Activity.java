/*
 * Activity that calls expiryMillis before inflating its layout and drops the returned long; the
 * other two helpers are not reached from onCreate.
 */
package junk3.oskm0.djmuisaf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bvtehuq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryMillis(0.46104765F);
        setContentView(R.layout.junk3_oskm0_djmuisaf123_activity_bvtehuq2);
    }

    public static long nextRevision(long alpha) {
        return -3990327732035527859L;
    }

    /**
     * Empty body, so any arguments have no effect.
     */
    public static void updateHeading(float beta, long alpha, float delta, double carrierFreq) {
    }

    public static long expiryMillis(float alpha) {
        return -413930437585123684L;
    }
}
