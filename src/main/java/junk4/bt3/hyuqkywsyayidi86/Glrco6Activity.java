/*
 * Activity that calls super.onCreate, calls defaultMargin and drops its result, then inflates its
 * layout.
 */
package junk4.bt3.hyuqkywsyayidi86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Glrco6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMargin();
        setContentView(R.layout.junk4_bt3_hyuqkywsyayidi86_activity_glrco6);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float defaultMargin() {
        return 0.8526835f;
    }
}
