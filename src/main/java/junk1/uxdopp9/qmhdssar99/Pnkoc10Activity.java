/*
 * Runs a permission check before showing the layout. The check returns false for every token,
 * level and flag, and onCreate continues the same way either way.
 */
package junk1.uxdopp9.qmhdssar99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pnkoc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission("suumwvj", 1879794512, false, false);
        setContentView(R.layout.junk1_uxdopp9_qmhdssar99_activity_pnkoc10);
    }

    public static boolean checkPermission(String token, int level, boolean flag, boolean active) {
        return false;
    }
}
