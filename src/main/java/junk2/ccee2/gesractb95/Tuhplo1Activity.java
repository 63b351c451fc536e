/*
 * An Android screen that calls mapIndex before setting its layout and discards the result; the
 * three static helpers keep no state and return constants.
 */
package junk2.ccee2.gesractb95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tuhplo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(0.011288226F);
        setContentView(R.layout.junk2_ccee2_gesractb95_activity_tuhplo1);

    }


    /**
     * The text is never dereferenced, so a null value is accepted.
     */
    public static long hashSeed(boolean seed, String text, double value) {
        return 1872539887970161474L;
    }

    /**
     * Returns the same int for any float, including NaN.
     */
    public static int mapIndex(float seed) {
        return 1341767045;
    }

    public static String readRegion() {
        return "mnglfbxwos";
    }
}
