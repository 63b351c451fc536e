/*
 * Activity that sets its layout and then calls checkOption, which always returns false. The result
 * is discarded.
 */
package junk0.bv5.wtmkpfnsem28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uheltco5Activity extends Activity {

public static boolean checkOption(String datum, float input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bv5_wtmkpfnsem28_activity_uheltco5);
        checkOption("dhydmx", 0.8836765F);
    }
}
