/*
 * Shows a fixed layout screen. onCreate calls logEvent before setting the layout, but logEvent
 * returns at once and writes nothing. readBase returns a fixed int.
 */
package junk9.jox6.kgjikvuvtoe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qnqkehjg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tawwaorcjw", -2322194057468293730L);
        setContentView(R.layout.junk9_jox6_kgjikvuvtoe31_activity_qnqkehjg9);
    }

    public static int readBase() {
        return -234999180;
    }

    public static void logEvent(String input, long input2) {
    }

}
