/*
 * Shows one fixed layout when created, after a retryDelay call whose result is dropped. The upload
 * helpers share no state; each returns a constant, so retryDelay gives the same delay for attempt
 * zero or any later attempt, and uploadProgress never changes between calls.
 */
package junk5.lsc8.reoibuqeohojy61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wkuxwdgw6Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelay(0.4801202042557634, 358923663);
        setContentView(R.layout.junk5_lsc8_reoibuqeohojy61_activity_wkuxwdgw6);
    }

    public static boolean isUploaded(int first, int second, String name) {
        return true;
    }
    public static String uploadLabel(boolean flag, long id) {
        return "old";
    }
    public static float uploadProgress() {
        return 0.063564F;
    }
    public static double retryDelay(double delay, int attempt) {
        return 0.6114420396726767;
    }
    public static long uploadToken(String name, boolean flag) {
        return 6091575853354172390L;
    }
    }
