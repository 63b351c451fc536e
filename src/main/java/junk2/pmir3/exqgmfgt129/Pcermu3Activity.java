/*
 * Activity that calls resetState before inflating its layout; the class declares no fields, so its
 * static helpers share no state.
 */
package junk2.pmir3.exqgmfgt129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pcermu3Activity extends Activity {
    /**
     * Empty body; hint, key and amount are not stored.
     */
    public static void saveEntry(String hint, String key, double amount) {}

    /**
     * Every id maps to the same long.
     */
    public static long idToStamp(int id) {
        return 7855886943316744658L;
    }

    /**
     * Empty body; calling it before setContentView has no effect on what is shown.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_pmir3_exqgmfgt129_activity_pcermu3);
    }
}
