/*
 * Calls lookupBias, which returns one constant float for any token, drops the value, and then sets
 * the activity's only layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupBias("nqmr");
        setContentView(R.layout.junk7_cuuj5_bsycrevhv90_activity_lkmyftkl1);
    }

    public static float lookupBias(String token) {
        return 0.19182271f;
    }
}
