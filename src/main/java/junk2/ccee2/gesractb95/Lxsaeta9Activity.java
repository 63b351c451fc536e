/*
 * An Android screen that shows its layout and then calls lookupKind, ignoring the fixed string it
 * returns.
 */
package junk2.ccee2.gesractb95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lxsaeta9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ccee2_gesractb95_activity_lxsaeta9);
        lookupKind(2585634981369784583L);

    }


    /**
     * Returns the same string for every seed value.
     */
    public static String lookupKind(long seed) {
        return "tcgn";
    }
}
