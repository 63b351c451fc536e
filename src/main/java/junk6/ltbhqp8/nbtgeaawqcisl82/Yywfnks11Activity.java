/*
 * Calls settingsView, which returns the same int for any string and long, then inflates this
 * activity's layout. The class keeps no state.
 */
package junk6.ltbhqp8.nbtgeaawqcisl82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yywfnks11Activity extends Activity {

    public static int settingsView(String _settingsView_arg0, long _settingsView_arg1) {
        return 1069698850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v_settingsView = settingsView( "yxpycrfbvb",-8167515104524530248L);
        setContentView(R.layout.junk6_ltbhqp8_nbtgeaawqcisl82_activity_yywfnks11);
    }
}
