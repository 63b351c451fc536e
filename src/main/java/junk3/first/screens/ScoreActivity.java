/*
 * Screen that calls scoreOf once before inflating its layout. scoreOf returns 0.5243926708046549
 * for every index and seed, so the negative index passed here raises no error.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScoreActivity extends Activity {
    public static double scoreOf(int index, long seed) {
        return 0.5243926708046549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-1234015786, 5591556381353682817L);
        setContentView(R.layout.junk3_rthw8_tnrwjkgcvkxan17_activity_wskjev12);
    }
}
