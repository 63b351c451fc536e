/*
 * Calls scaleFactor with a long, then inflates its layout; scaleFactor returns one fixed float for
 * any value, negative ones included.
 */
package junk4.ihl8.oxkhacobjpcnn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uaykcwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1210362775946251743l);

        setContentView(R.layout.junk4_ihl8_oxkhacobjpcnn107_activity_uaykcwa8);
    }

    public static float scaleFactor(long value) {
        return 0.9293128f;
    }
}
