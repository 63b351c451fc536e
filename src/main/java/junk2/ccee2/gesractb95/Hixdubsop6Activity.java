/*
 * An Android screen that sets its layout and then calls fetchStamp, discarding the fixed long it
 * returns.
 */
package junk2.ccee2.gesractb95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hixdubsop6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ccee2_gesractb95_activity_hixdubsop6);
        fetchStamp(1380865944);

    }


    /**
     * The seed argument is not read, so every input gives the same result.
     */
    public static long fetchStamp(int seed) {
        return -8583452575612469487L;
    }
}
