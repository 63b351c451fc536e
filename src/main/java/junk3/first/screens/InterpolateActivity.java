/*
 * Screen that calls interpolate with fixed arguments and then sets its layout. All three static
 * helpers return literal constants and share no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class InterpolateActivity extends Activity {
    public static int hashStamp(long stamp) {
        return 1260437185;
    }

    public static float estimateCost(double rate, float base, float extra) {
        return 0.20150483F;
    }

    /**
     * Returns 0.17818266F for any range, including the negative step count passed from onCreate,
     * because no parameter is read.
     */
    public static float interpolate(double from, double to, long steps) {
        return 0.17818266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.5469457123198495, 0.06080486201557578, -3343434175673771631L);
        setContentView(R.layout.junk3_rthw8_tnrwjkgcvkxan17_activity_kjarfdh7);
    }
}
