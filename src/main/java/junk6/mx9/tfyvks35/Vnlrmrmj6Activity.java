/*
 * Android screen that calls scalePage with a scale and a negative seed, then inflates its layout;
 * scalePage returns one fixed double whatever it is given.
 */
package junk6.mx9.tfyvks35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vnlrmrmj6Activity extends Activity {
    public static double scalePage(double scale, long seed) {
        return 0.24848479361942577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scalePage(0.7969284567338859, -507961294451417709L);
        setContentView(R.layout.junk6_mx9_tfyvks35_activity_vnlrmrmj6);
    }
}
