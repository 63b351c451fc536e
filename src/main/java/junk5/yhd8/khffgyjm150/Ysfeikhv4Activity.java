/*
 * Calls shareWeight with fixed arguments, then sets the layout; shareWeight returns the same float
 * for any count and flag and for any strings, null included.
 */
package junk5.yhd8.khffgyjm150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ysfeikhv4Activity extends Activity {
    public static float shareWeight(int count, boolean flag, String left, String right) {
        return 0.8753312F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareWeight(296824138, false, "tevfxyvel", "dypmvimg");
        setContentView(R.layout.junk5_yhd8_khffgyjm150_activity_ysfeikhv4);
    }
}
