/*
 * An Android screen that calls fetchToken, discards the fixed long it returns, and then shows its
 * layout.
 */
package junk2.ccee2.gesractb95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yryhhmcf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken("pdyvaolj", 0.36837834524387747, false);
        setContentView(R.layout.junk2_ccee2_gesractb95_activity_yryhhmcf11);

    }


    public static long fetchToken(String seed, double value, boolean flag) {
        return 329443865121451144L;
    }

    /**
     * warmUp has an empty body, and onCreate does not call it.
     */
    public static void warmUp() {
    }
}
