/*
 * Inflates one layout after calling notifyUpdate. Both static helpers have empty bodies and read
 * none of their parameters, so the call changes nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FlagActivity extends Activity {


    public static void applyFlag(boolean flag, float value) {
    }

    public static void notifyUpdate(boolean flag, float value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.notifyUpdate(false, 0.12732989f, "hwdhei");
        setContentView(R.layout.junk3_bomsct0_iasvfpexoqp48_activity_uprokiee1);
    }
}
