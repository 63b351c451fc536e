/*
 * Shows a fixed layout screen. onCreate calls interpolate before setting the layout.
 */
package junk9.jox6.kgjikvuvtoe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ubumjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.9346841756489529, 0.16429719510669427, 70761745);
        setContentView(R.layout.junk9_jox6_kgjikvuvtoe31_activity_ubumjj6);
    }

    public static long readHandle(float input) {
        return 3723872279935561882L;
    }

    /**
     * The result is the same float for any x, y and p, so it need not lie between x and y. With
     * the call's x of about 0.93 and y of about 0.16, it still comes out above both.
     */
    public static float interpolate(double x, double y, int p) {
        return 0.9433736F;
    }

    public static String readTitle() {
        return "hirhe";
    }

}
