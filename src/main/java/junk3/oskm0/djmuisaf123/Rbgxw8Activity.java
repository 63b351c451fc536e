/*
 * Activity that calls showPlaylist before inflating its layout.
 */
package junk3.oskm0.djmuisaf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rbgxw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPlaylist("cvsc", 0.8100419F, "tlwba");
        setContentView(R.layout.junk3_oskm0_djmuisaf123_activity_rbgxw8);
    }

    /**
     * Empty body, so the strings and float passed from onCreate have no effect.
     */
    public static void showPlaylist(String year, float carrierFreq, String street) {
    }
}
