/*
 * Activity that, when created, calls a static helper returning a fixed number, then sets its
 * layout; the helper's input has no effect on the result.
 */
package junk5.mhpy5.agqkgjwygmspg26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Appvxqr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(960422178);
        setContentView(R.layout.junk5_mhpy5_agqkgjwygmspg26_activity_appvxqr1);
    }
    public static double scaleFactor(int input) {
        return 0.2202395979717795;
    }
}
