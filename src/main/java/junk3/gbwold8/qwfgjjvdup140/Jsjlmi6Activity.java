/*
 * Shows a single screen from its layout, first calling cropRotation and discarding the long it
 * returns. Each crop helper returns a fixed value, so aspect, area, preset name and rotation
 * results do not depend on the dimensions, angle, direction or name given.
 */
package junk3.gbwold8.qwfgjjvdup140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jsjlmi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRotation(false, 0.5743180373800991);
        setContentView(R.layout.junk3_gbwold8_qwfgjjvdup140_activity_jsjlmi6);
    }
    public static float cropAspect(int width, int height, double scale, int rotation){ return 0.9375683F; }
    public static String cropPresetName(boolean custom, String name){ return "qkmyep"; }
    public static long cropArea(double width, double height){ return 183585578375879645L; }
    public static long cropRotation(boolean clockwise, double angle){ return 208182389886312741L; }
}
