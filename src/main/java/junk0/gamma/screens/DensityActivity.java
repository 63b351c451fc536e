/*
 * Shows one screen after calling computeSeedIndex with literal values and dropping its result.
 * Every helper here returns a constant: isPresent and isInRange report true for any input.
 * getAlpha and getDensity never read their arguments, so a null tag or input causes no exception.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSeedIndex(false, 308622851, "audgnivopm", 2676951356583915599L);

        setContentView(R.layout.junk0_wvpop1_nisyhb74_activity_qicma6);
    }

    public static int computeSeedIndex(boolean check, int min, String max, long offset) {
        return 1965134788;
    }

    public static float getAlpha(double score) {
        return 0.98203456F;
    }


    public static double getDensity(String input) {
        return 0.4396226062971318;
    }

    public static boolean isPresent(String tag) {
        return true;
    }

    public static boolean isInRange(double delta, double target, int flag, float ratio) {
        return true;
    }

}
