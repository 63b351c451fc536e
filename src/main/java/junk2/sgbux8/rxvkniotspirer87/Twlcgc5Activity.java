/*
 * Calls blendLevel with fixed arguments, discards the float and then inflates the layout.
 */
package junk2.sgbux8.rxvkniotspirer87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Twlcgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(504606233, -378195539, -1394442465, 0.31604016f);

        setContentView(R.layout.junk2_sgbux8_rxvkniotspirer87_activity_twlcgc5);
    }

    /**
     * The weight and levels are not combined, so every call returns the same float.
     */
    public static float blendLevel(int level, int input, int input2, float weight)
    {
        return 0.48313415f;
    }

}
