/*
 * Shows a layout in an activity and offers a static method that ignores all four of its arguments
 * and returns one fixed long.
 */
package junk6.pdmlrf1.tculm95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Amnddce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdmlrf1_tculm95_activity_amnddce5);
    }

    public static long computeLong(double left, String right, long right1, int flag) {
        return 8790448754518459332L;
    }
}
