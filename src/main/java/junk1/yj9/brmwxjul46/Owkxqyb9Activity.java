/*
 * Activity that calls a timestamp-named helper during creation and then inflates its layout;
 * neither static helper depends on its inputs.
 */
package junk1.yj9.brmwxjul46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Owkxqyb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(368217676, 0.21322601399843888);
        setContentView(R.layout.junk1_yj9_brmwxjul46_activity_owkxqyb9);

    }

    public static boolean isReady () {
        return true;
    }

    /**
     * Returns one fixed long whatever the index or bias.
     */
    public static long fetchStamp (int index, double bias) {
        return 1054050170846628579L;
    }
}
