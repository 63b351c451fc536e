/*
 * Checks permission with a fixed salt and mode, then sets the layout. The check returns true for
 * every input, and the limit getter returns one fixed int.
 */
package junk1.uxdopp9.qmhdssar99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Clgty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(698860701954432975L, "fkivn");
        setContentView(R.layout.junk1_uxdopp9_qmhdssar99_activity_clgty2);
    }

    public static boolean isAllowed(long salt, String mode) {
        return true;
    }

    public static int getLimit() {
        return 2022489571;
    }
}
