/*
 * Shows a single layout, and onCreate does only base setup and inflation. computeRatio returns one
 * fixed double for any combination of its four arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qeao6_vceskrujc7_activity_hstoq4);
    }

    public static double computeRatio(boolean enabled, float factor, int index, int count) {
        return 0.7791928022574313;
    }


}
