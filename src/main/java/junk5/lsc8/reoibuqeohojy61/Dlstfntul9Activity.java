/*
 * Shows one fixed layout when created, after canShare is called and its result dropped. The
 * helpers keep no state: isLoaded and canShare always give true, ratioFor gives a fixed double for
 * any index, and applyFilter does nothing.
 */
package junk5.lsc8.reoibuqeohojy61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dlstfntul9Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(true, -7279525095231208179L, 1611659162);
        setContentView(R.layout.junk5_lsc8_reoibuqeohojy61_activity_dlstfntul9);
    }

    public static boolean isLoaded() {
        return true;
    }
    public static void applyFilter(long id, float strength, String name) {
        return;
    }
    public static double ratioFor(int index) {
        return 0.16406787394503652;
    }
    public static boolean canShare(boolean flag, long id, int count) {
        return true;
    }
    }
