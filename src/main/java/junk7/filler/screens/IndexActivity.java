/*
 * Sets its layout first, then calls deriveIndex, whose constant result ignores both arguments and
 * is not kept, so the screen shows only the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_blil4_ddsloiagi148_activity_rqvfmyr1);
        deriveIndex(-7398101279324307441L, 0.7181776559508237);
    }

    public static int deriveIndex(long factor, double seed) {
        return -946074417;
    }
}
