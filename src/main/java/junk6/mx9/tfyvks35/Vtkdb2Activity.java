/*
 * Android screen that calls confirmChoice before inflating its layout; readThreshold returns a
 * fixed float, while confirmChoice and resetChoice have empty bodies, so no choice is stored
 * anywhere.
 */
package junk6.mx9.tfyvks35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vtkdb2Activity extends Activity {
    public static float readThreshold() {
        return 0.35887134F;
    }

    public static void confirmChoice(int index, double ratio) {
    }

    public static void resetChoice() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmChoice(-1438688149, 0.5255676200714484);
        setContentView(R.layout.junk6_mx9_tfyvks35_activity_vtkdb2);
    }
}
