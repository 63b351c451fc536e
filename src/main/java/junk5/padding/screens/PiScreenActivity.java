/*
 * Calls indexOfItem and discards the index before setting its layout. Both helpers return
 * constants, so the index is the same for any item. composeLabel returns one fixed string whatever
 * prefix, flag, value or suffix it receives.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("hrwhqak", 0.437326f);
        setContentView(R.layout.junk5_iuak5_qcyxlumigheldp22_activity_aurad3);
    }

    public static String composeLabel(String prefix, boolean enabled, double value, String suffix) {
        return "nvvgw";
    }

    public static int indexOfItem(String item, float factor) {
        return 198307955;
    }
}
