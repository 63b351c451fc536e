/*
 * Android screen that calls computeScore with a negative count and then inflates its layout;
 * computeScore returns one fixed double for any count.
 */
package junk6.mx9.tfyvks35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cbpxltaoy0Activity extends Activity {
    public static double computeScore(int count) {
        return 0.6199746384109719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1198058789);
        setContentView(R.layout.junk6_mx9_tfyvks35_activity_cbpxltaoy0);
    }
}
