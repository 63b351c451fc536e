/*
 * Shows one layout after calling notifyChannel, which returns a fixed string; notifyDelay likewise
 * returns a constant for any token or flags.
 */
package junk6.popem5.gucoiqprrl76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uyrvjfmg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChannel();
        setContentView(R.layout.junk6_popem5_gucoiqprrl76_activity_uyrvjfmg4);
    }

    /**
     * deviceToken may be null without effect, as no parameter is read.
     */
    public static double notifyDelay(boolean count, String deviceToken, boolean orderId, double result) {
        return 0.211084700368935;
    }

    public static String notifyChannel() {
        return "bmrqtjh";
    }

}
