/*
 * Presents one layout. onCreate calls applySetting with fixed arguments and discards the result.
 * Each static helper here returns a hard-coded value whatever it is passed.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SettingActivity extends Activity {


    public static boolean isReady(float value) {
        return false;
    }

    /**
     * Neither the number nor the name is read; the same int comes back for any input, null
     * included.
     */
    public static int applySetting(int value, String name) {
        return 478189169;
    }

    public static int getVersionCode() {
        return 400844827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingActivity.applySetting(-1605745044, "qumqnioxn");
        setContentView(R.layout.junk3_afhg0_prhcujql54_activity_rrrpfawwr0);
    }
}
