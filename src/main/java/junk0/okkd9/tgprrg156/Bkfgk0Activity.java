/*
 * Shows a single layout after calling an empty preparation method. Both static helpers have empty
 * bodies.
 */
package junk0.okkd9.tgprrg156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bkfgk0Activity extends Activity {

    /**
     * Accepts any weight and name, including null, and does nothing.
     */
    public static void logPermission(float weight, String name) {}

    public static void prepareScreen() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareScreen();
        setContentView(R.layout.junk0_okkd9_tgprrg156_activity_bkfgk0);
    }
}
