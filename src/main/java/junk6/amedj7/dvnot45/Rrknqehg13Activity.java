/*
 * Inflates one layout in onCreate. The welcome getters are not called there, and each returns a
 * constant.
 */
package junk6.amedj7.dvnot45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rrknqehg13Activity extends Activity {

    public static String getWelcomeMessage() {
        return "jmswho";
    }

    /**
     * Returns a small positive float, the same on every call.
     */
    public static float getWelcomeScale() {
        return 0.0031827092F;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_amedj7_dvnot45_activity_rrknqehg13);
    }
}
