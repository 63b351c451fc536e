/*
 * Shows one layout; onCreate calls orderWeight before inflating it, and the order helpers return
 * literals while recordOrder has an empty body, so no order state is kept.
 */
package junk6.popem5.gucoiqprrl76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fmragmqdb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderWeight(0.73363495F, 0.9761336027750469);
        setContentView(R.layout.junk6_popem5_gucoiqprrl76_activity_fmragmqdb0);
    }

    public static long orderNumber(boolean secret, long eventId, int altitude) {
        return -1221061679239544368L;
    }

    public static float orderWeight(float sortKey, double secret) {
        return 0.32682228F;
    }

    public static double orderTax(long height) {
        return 0.09226958129855645;
    }

    /**
     * Returns false for every input, so no combination of distance or height is reported
     * shippable.
     */
    public static boolean isOrderShippable(float license, double distance, int height, float hours) {
        return false;
    }

    public static void recordOrder(long eventId, double password) {
    }

}
