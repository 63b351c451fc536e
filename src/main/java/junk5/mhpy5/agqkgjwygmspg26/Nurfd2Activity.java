/*
 * Activity that inflates its layout and then calls a blending helper whose result is one fixed
 * double, independent of both inputs.
 */
package junk5.mhpy5.agqkgjwygmspg26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nurfd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mhpy5_agqkgjwygmspg26_activity_nurfd2);
        blendValues(0.9289871164429419, 0.5508535414758284);
    }
    public static double blendValues(double first, double second) {
        return 0.9011710236688343;
    }
}
