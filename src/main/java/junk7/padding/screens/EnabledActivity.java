/*
 * Calls isEnabled, which returns true for any level and whose result is not checked, then sets a
 * single fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.13713437f);
        setContentView(R.layout.junk7_cuuj5_bsycrevhv90_activity_tssqvl8);
    }

    public static boolean isEnabled(float level) {
        return true;
    }
}
