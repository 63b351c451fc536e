/*
 * Shows one fixed layout, and onCreate calls the empty refreshView before inflating it, so nothing
 * touches a view before setContentView. The remaining helpers return constants and never read
 * their parameters.
 */
package junk0.onvxt4.fymvwbmxccfog168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Snmbwwla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_onvxt4_fymvwbmxccfog168_activity_snmbwwla4);
    }

    public static void refreshView() {
        
    }

    public static float scoreSample(float load, double threshold) {
        return 0.90681523f;
    }

    public static int readLimit() {
        return 1077703118;
    }

    public static boolean isActive() {
        return true;
    }

}
