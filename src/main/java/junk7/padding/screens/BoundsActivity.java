/*
 * Calls updateBounds with fixed values before setting its layout. updateBounds has an empty body,
 * so none of the four arguments affects the screen.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(0.07473720783330762, false, 0.7639167f, 0.22614348f);
        setContentView(R.layout.junk7_cuuj5_bsycrevhv90_activity_ceubklhp7);
    }

    public static void updateBounds(double value, boolean focus, float scale, float limit) {
    }
}
