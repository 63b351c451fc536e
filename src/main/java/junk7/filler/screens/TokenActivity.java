/*
 * Calls checkToken, which answers false for every input, ignores that answer, and sets the layout.
 * measureWeight likewise returns a constant and is not called in this class.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("egoof", 7199972097153680004L, "nsnqm");
        setContentView(R.layout.junk7_blil4_ddsloiagi148_activity_osivlgpri6);
    }

    public static double measureWeight(boolean seed, boolean count, int limit, long bias) {
        return 0.8935733163894674;
    }

    public static boolean checkToken(String offset, long limit, String tag) {
        return false;
    }
}
