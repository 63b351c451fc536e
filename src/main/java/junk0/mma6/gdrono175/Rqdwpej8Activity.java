/*
 * Shows a layout-backed screen; onCreate calls clearBuffer, which has an empty body and so ignores
 * its size argument, before setting the content view.
 */
package junk0.mma6.gdrono175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rqdwpej8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqdwpej8Activity.clearBuffer(1089630418);
        setContentView(R.layout.junk0_mma6_gdrono175_activity_rqdwpej8);
    }

    public static void clearBuffer(int size) {
    }
}
