/*
 * Shows one fixed layout when created, then calls pageCount and drops its result. The four helpers
 * share no state; each returns a constant or nothing, so isVisible and hasAlbum answer false for
 * all inputs.
 */
package junk5.lsc8.reoibuqeohojy61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ctdmb8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lsc8_reoibuqeohojy61_activity_ctdmb8);
        pageCount(-1622199402, -432711930, true);
    }

    public static boolean isVisible(long time, double ratio) {
        return false;
    }
    public static int pageCount(int first, int second, boolean flag) {
        return -525691997;
    }
    public static boolean hasAlbum(int first, int second, long id) {
        return false;
    }
    public static void logView(double value, int count) {
        return;
    }
    }
