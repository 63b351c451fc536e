/*
 * Displays its layout after platform setup. onCreate first reads isProfileEnabled into a local,
 * which is always false here. The other static methods return fixed numbers for any input and keep
 * no state.
 */
package junk6.ltbhqp8.nbtgeaawqcisl82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ffjqdtwnt3Activity extends Activity {

    public static float profileWeight (float _profileWeight_arg0, double _profileWeight_arg1,long _profileWeight_arg2) {
        float profileWeight = 0.5195903F;

        return profileWeight;

    }

    public static boolean isProfileEnabled () {
        boolean isProfileEnabled = false;

        return isProfileEnabled;
    }

    public static int profileCode(String _profileCode_arg0, float _profileCode_arg1) {
        return 672665289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean v_profileEnabled = isProfileEnabled();
        setContentView(R.layout.junk6_ltbhqp8_nbtgeaawqcisl82_activity_ffjqdtwnt3);
    }
}
