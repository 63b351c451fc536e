/*
 * An Activity that calls getBias and then inflates its layout; getBias and getIntensity each
 * return a fixed literal and read no argument.
 */
package junk9.am3.rakbnfjnxi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rgnyqrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias(0.9265988559585561, 0.7297468F, "oxjtv");

        setContentView(R.layout.junk9_am3_rakbnfjnxi84_activity_rgnyqrx1);
    }

    public static double getIntensity(float timeToAutoFocus) {
        return 0.20200278611691902;
    }

    /**
     * Returns the same float for any percentage, brightness or id.
     */
    public static float getBias(double imageRequiredPercentage, float imageRequiredBrightness, String id) {
        return 0.41061676F;
    }
}
