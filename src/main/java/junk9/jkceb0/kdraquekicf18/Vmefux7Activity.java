/*
 * Shows one fixed layout. All four helpers return constants. toFraction and describeRange take a
 * divisor but never divide, so a zero divisor cannot throw.
 */
package junk9.jkceb0.kdraquekicf18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vmefux7Activity extends Activity {
    public static float toFraction(int divisor) {
        return 0.7157367F;
    }

    public static String describeRange(int divisor, int divided) {
        return "jhayb";
    }

    public static double applyCurve(double stopStart) {
        return 0.3106381599337007;
    }

    public static String readLabel() {
        return "jtkwjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabel's string is not kept, and the call runs before setContentView.
        readLabel();
        setContentView(R.layout.junk9_jkceb0_kdraquekicf18_activity_vmefux7);
    }
}
