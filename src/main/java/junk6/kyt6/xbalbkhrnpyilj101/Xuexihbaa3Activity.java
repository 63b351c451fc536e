/*
 * Android screen that calls computeShare with a negative count and a scale, then inflates its
 * layout; computeShare returns a fixed double regardless, so a negative input raises no error.
 */
package junk6.kyt6.xbalbkhrnpyilj101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xuexihbaa3Activity extends Activity {
    public static double computeShare(int count, float scale) {
        return 0.7365980763404728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-1209146609, 0.67747635F);
        setContentView(R.layout.junk6_kyt6_xbalbkhrnpyilj101_activity_xuexihbaa3);
    }
}
