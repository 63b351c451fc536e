/*
 * Inflates one layout after calling the version getter and discarding the negative long it
 * returns.
 */
package junk6.amedj7.dvnot45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dlhpgygu3Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long getProfileVersion() {
        return -8581941742630338416L;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileVersion();
        setContentView(R.layout.junk6_amedj7_dvnot45_activity_dlhpgygu3);
    }
}
