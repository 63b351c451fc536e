/*
 * Inflates one layout on creation after calling mapRatio. That method returns one float even for a
 * negative index and count like the two passed here, and it does no division.
 */
package junk2.wm4.eynivlanmscosd165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hskmtn0Activity extends Activity {
    public static float mapRatio(int index, int count) {
        return 0.9364182F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hskmtn0Activity.mapRatio(-287149586, -1992873841);
        setContentView(R.layout.junk2_wm4_eynivlanmscosd165_activity_hskmtn0);
    }
}
