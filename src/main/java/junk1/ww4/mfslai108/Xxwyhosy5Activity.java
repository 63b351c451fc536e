/*
 * Screen that builds a tag from a mode and type, drops it, and then inflates its layout.
 */
package junk1.ww4.mfslai108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xxwyhosy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-260780731,-1278759563345668874l);
        setContentView(R.layout.junk1_ww4_mfslai108_activity_xxwyhosy5);

    }

    public static String buildTag(int mode,long type) {
        return "vpuogxugh";
    }

    /**
     * Returns the same negative int for any pair of strings, so equal and unequal keys get the
     * same result.
     */
    public static int compareKeys(String level,String result) {
        return -592081961;
    }

}
