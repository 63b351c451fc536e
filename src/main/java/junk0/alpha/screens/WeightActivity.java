/*
 * Inflates its layout and then calls isActive, whose false result is ignored. None of the helpers
 * keeps state or reads its arguments. computeSize, for example, returns the same long whether
 * enabled and flag are true or false.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qeao6_vceskrujc7_activity_vsqpttifa9);

        isActive();
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeWeight(float value) {
        return -1765036597;
    }

    public static long computeSize(long value, boolean enabled, boolean flag) {
        return -1400750743444288918L;
    }

}
