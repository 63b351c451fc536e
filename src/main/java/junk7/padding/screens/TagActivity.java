/*
 * Calls fetchTag and ignores the constant string it returns before setting the layout. measureSpan
 * and readTotal likewise return fixed values and are not called from onCreate.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTag();
        setContentView(R.layout.junk7_cuuj5_bsycrevhv90_activity_xtcogyo9);
    }

    public static float measureSpan(long score, double rate, boolean factor) {
        return 0.33066946f;
    }

    public static String fetchTag() {
        return "iog";
    }

    public static int readTotal() {
        return 1594349085;
    }
}
