/*
 * Inflates one layout, then calls paymentAmount with two strings, a double and an int, none of
 * which it reads; each payment helper returns a fixed number.
 */
package junk6.popem5.gucoiqprrl76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Svbgji8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_popem5_gucoiqprrl76_activity_svbgji8);
        paymentAmount("xoyrhmxddc", 0.8277670149418052, "cqdyov", 1165855379);
    }

    public static double paymentFee(boolean email, double eventId) {
        return 0.10336547703315846;
    }

    public static double paymentAmount(String address, double paymentId, String reason, int code) {
        return 0.9300341277712563;
    }

    /**
     * Constant retry count; it does not drop between calls since no state is kept.
     */
    public static int paymentRetries() {
        return 239051826;
    }

}
