/*
 * Calls prefixFor with a label, drops the returned prefix, and sets its layout. prefixFor gives
 * the same string for every label, including null.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class OmicronScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor("caojpi");
        setContentView(R.layout.junk5_iuak5_qcyxlumigheldp22_activity_gyabneul1);
    }

    public static String prefixFor(String label) {
        return "udhgsc";
    }
}
