/*
 * Displays its layout after onCreate calls timerModule, which returns one fixed string for any
 * long. timerBool likewise returns a fixed float for any three doubles, and neither helper keeps
 * state.
 */
package junk6.ofvwnu1.xcdlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tbejbmfi0Activity extends Activity {

    public static String timerModule(long _timerModule_arg0) {
        return "xwupv";
    }

    public static float timerBool (double _timerBool_arg0, double _timerBool_arg1,double _timerBool_arg2) {
        float timerBool = 0.39235425F;

        return timerBool;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String v_timerModule = timerModule( 8116955682040851891L);
        setContentView(R.layout.junk6_ofvwnu1_xcdlo88_activity_tbejbmfi0);
    }
}
