/*
 * Displays one layout after onCreate first calls computeStart and ignores its long result.
 * computeStart returns one value for any base and delta, and isEligible returns true for every
 * name, null included.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStart(true, 2342155806444889584L, -748544732, 0.13620639F);

        setContentView(R.layout.junk0_suvlo4_jrdpmcjfobgsh134_activity_vrddbvbmo2);
    }

    public static long computeStart(boolean active, long base, int delta, float retry) {
        return 7856578893683837566L;
    }


    public static boolean isEligible(String name) {
        return true;
    }

}
