/*
 * Shows one layout after calling saveAddress, whose body is empty, so the limit, string and double
 * passed in are not stored anywhere.
 */
package junk6.popem5.gucoiqprrl76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Txsobbqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveAddress(-1985409029, "bteckokpw", 0.9609425446730184);
        setContentView(R.layout.junk6_popem5_gucoiqprrl76_activity_txsobbqr5);
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float addressDistance(float orderId, String startTime, String password, long longitude) {
        return 0.18735868F;
    }

    public static void saveAddress(int limit, String longitude, double license) {
    }

}
