/*
 * Android screen that calls scaleValue with literal inputs, then inflates its own layout;
 * scaleValue returns one fixed double, whatever scale, count or ratio it receives.
 */
package junk6.kyt6.xbalbkhrnpyilj101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gknbxr5Activity extends Activity {
    public static double scaleValue(float scale, int count, double ratio) {
        return 0.7796435731587875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.14660913F, 1021233305, 0.8348889118447792);
        setContentView(R.layout.junk6_kyt6_xbalbkhrnpyilj101_activity_gknbxr5);
    }
}
