/*
 * Inflates one layout after calling a getter that answers true, and onCreate ignores that result.
 */
package junk6.amedj7.dvnot45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cacpdt12Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isBetaBuild() {
        return true;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBetaBuild();
        setContentView(R.layout.junk6_amedj7_dvnot45_activity_cacpdt12);
    }
}
