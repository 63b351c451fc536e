/*
 * Does nothing at creation beyond setting its layout. None of the static helpers is called from
 * onCreate, and each either returns a constant or, for applyFlags, has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cuuj5_bsycrevhv90_activity_vdbtduala4);
    }

    public static int readLimit() {
        return -1304832670;
    }

    public static boolean isActive() {
        return false;
    }

    public static float readWeight() {
        return 0.3375337f;
    }

    public static void applyFlags(boolean score, boolean flag) {
    }
}
