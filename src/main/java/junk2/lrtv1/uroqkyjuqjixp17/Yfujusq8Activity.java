/*
 * Displays one layout after calling validateFlags. validateFlags returns true for any n and either
 * strict setting, and the result is not stored, so onCreate continues the same way in every case.
 */
package junk2.lrtv1.uroqkyjuqjixp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yfujusq8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    validateFlags(-1938858686, true);

        setContentView(R.layout.junk2_lrtv1_uroqkyjuqjixp17_activity_yfujusq8);
    }

    public static boolean validateFlags(int n, boolean strict) {
        return true;
    }
}
