/*
 * Activity that calls computeToken, which returns a fixed long and ignores both arguments, and
 * then sets its layout.
 */
package junk0.fmctb4.itvfd112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xyvtotur6Activity extends Activity {

public static long computeToken(String gap, int distance) {
        return 8524553873839507706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("xyrcm", 426034688);
        setContentView(R.layout.junk0_fmctb4_itvfd112_activity_xyvtotur6);
    }
}
