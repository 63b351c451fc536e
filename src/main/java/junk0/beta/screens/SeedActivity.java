/*
 * Shows a single screen after calling computeSeed with three float literals. computeSeed and
 * getCount return constants, so the seed is the same on every call and the call in onCreate has no
 * effect on the activity.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSeed(0.71138644F, 0.11024237F, 0.57174015F);

        setContentView(R.layout.junk0_suvlo4_jrdpmcjfobgsh134_activity_lclyeqr0);
    }

    public static int getCount() {
        return 1437531086;
    }


    public static long computeSeed(float weight, float score, float limit) {
        return 956482300985479954L;
    }

}
