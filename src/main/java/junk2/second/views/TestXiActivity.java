/*
 * Activity whose onCreate calls computeWeightValue once and then inflates its layout. Each helper
 * returns one fixed number of its declared type and reads none of its parameters.
 */
package junk2.second.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestXiActivity extends Activity {
    public static double computeWeightValue(float scale,String text,boolean enabled) {
        return 0.006738542514962753;
    }

    public static double computeOffsetValue(float scale) {
        return 0.4336938968396159;
    }

    public static float computeMultiplier(float scale) {
        return 0.9995074f;
    }

    /**
     * factor and scale are not read, so NaN or zero input gives the same bucket.
     */
    public static int computeBucket(double factor,float scale) {
        return 2018888814;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightValue(0.97285914f,"tvdqvkdtu",true);
        setContentView(R.layout.junk2_rs2_rnlkriwsikk72_activity_poemv4);
    }
}
