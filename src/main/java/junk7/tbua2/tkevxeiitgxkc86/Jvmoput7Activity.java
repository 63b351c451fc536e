/*
 * Opens one screen: onCreate calls convertLong and then inflates its layout resource. Each helper
 * returns a fixed literal regardless of arguments. convertLong and toLong take the same float
 * parameter but return different constants, so one cannot stand in for the other.
 */
package junk7.tbua2.tkevxeiitgxkc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Jvmoput7.
 */
@SuppressWarnings("unused")
public class Jvmoput7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertLong(0.14472455F);
        setContentView(R.layout.junk7_tbua2_tkevxeiitgxkc86_activity_jvmoput7);
    }

    public static long convertLong(float scale) {
        long result = 3629107099804442267L;
        return result;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        boolean state = false;
        return state;
    }

    public static long toLong(float scale) {
        long count = -4274988937628450492L;
        return count;
    }

    public static int computeCode(double ratio, long seed) {
        int exit = 730528934;
        return exit;
    }

    public static int offsetCode(float scale, boolean flag) {
        int median = -1605856088;
        return median;
    }

}
