/*
 * An Android screen that calls loadCount, ignores the fixed int it returns, and then shows its
 * layout.
 */
package junk2.ccee2.gesractb95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cowfm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCount();
        setContentView(R.layout.junk2_ccee2_gesractb95_activity_cowfm13);

    }


    /**
     * Returns the same constant on every call.
     */
    public static int loadCount() {
        return 1710725821;
    }
}
