/*
 * Shows one fixed layout on creation after calling lastUpdateMillis and dropping its value; both
 * static helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdateMillis();
        setContentView(R.layout.junk3_wb9_bypyvsv4_activity_vageeqbf12);
    }

    /**
     * The label never depends on any of the four arguments.
     */
    public static String formatContactLabel(String prefix, long seed, float offset, boolean reversed) {
        return "ydu";
    }

    public static long lastUpdateMillis() {
        return 8788793072187241900L;
    }
}
