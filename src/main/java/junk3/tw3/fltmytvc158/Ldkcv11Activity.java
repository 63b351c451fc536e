/*
 * Stores an entry under a label and time, then inflates a fixed layout. The store and log helpers
 * have empty bodies and the readers return constants, so nothing carries over between calls.
 */
package junk3.tw3.fltmytvc158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ldkcv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("fdu", 5603750233807552719L);
        setContentView(R.layout.junk3_tw3_fltmytvc158_activity_ldkcv11);
    }

    public static String readLabel() {
        return "dgvupikaw";
    }

    public static void storeEntry(String label, long time) {
    }

    public static void logValue(double value) {
    }

    public static float readDelta(int count) {
        return 0.42828983f;
    }
}
