/*
 * Calls an entry check with fixed arguments and then shows the layout. The check returns true for
 * every combination of mode, indexes and blob.
 */
package junk1.ua9.cchffumgr41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ldvirpwh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("mombn", -93722540, 532465661983651300L, 973024827);
        setContentView(R.layout.junk1_ua9_cchffumgr41_activity_ldvirpwh0);
    }

    public static boolean checkEntry(String mode, int index, long blob, int idx) {
        return true;
    }
}
