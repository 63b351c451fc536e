/*
 * Shows a fixed layout on creation; hasOverflow is true, isDefault false and ratioFor a fixed
 * double for every input, so ratioFor never divides by zero.
 */
package junk1.cwkhc2.ngdghnu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yjcsppj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked before the layout is set.
        hasOverflow(483648250,0.8030065f);
        setContentView(R.layout.junk1_cwkhc2_ngdghnu104_activity_yjcsppj3);
    }

    public static boolean hasOverflow(int count, float amount) {
        return true;
    }

    public static double ratioFor(int first, int second) {
        return 0.050963942673594276;
    }

    public static boolean isDefault() {
        return false;
    }

}
