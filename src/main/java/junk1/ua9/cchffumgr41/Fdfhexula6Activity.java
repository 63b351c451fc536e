/*
 * Runs a helper and then inflates the activity's layout. None of the three static methods reads
 * its parameters, and each returns a constant, so the helper call cannot change what is shown.
 */
package junk1.ua9.cchffumgr41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fdfhexula6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.058814585f, true, 0.5769344033646552);
        setContentView(R.layout.junk1_ua9_cchffumgr41_activity_fdfhexula6);
    }

    public static int computeOffset(float depth, boolean visible, double factor) {
        return -1868708740;
    }

    public static String getLabel(boolean primary) {
        return "uagvw";
    }

    public static boolean isEnabled(float scale, String text, boolean enabled) {
        return false;
    }
}
