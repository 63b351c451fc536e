/*
 * Displays one layout after calling validateInput. validateInput returns true for every int,
 * including negative values like the one passed here, so nothing is rejected.
 */
package junk2.lrtv1.uroqkyjuqjixp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ybqsp3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    validateInput(-1696932841);

        setContentView(R.layout.junk2_lrtv1_uroqkyjuqjixp17_activity_ybqsp3);
    }

    public static boolean validateInput(int n) {
        return true;
    }
}
