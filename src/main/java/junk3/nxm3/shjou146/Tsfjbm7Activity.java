/*
 * Activity that calls loadUsername before inflating its layout and discards the fixed string that
 * helper returns.
 */
package junk3.nxm3.shjou146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tsfjbm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUsername();
        setContentView(R.layout.junk3_nxm3_shjou146_activity_tsfjbm7);
    }

    public static String loadUsername() {
        return "uemccr";
    }
}
