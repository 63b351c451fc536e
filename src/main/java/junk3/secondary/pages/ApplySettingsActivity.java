/*
 * Activity that passes fixed arguments to applySettings, whose body is empty, before setting its
 * content view.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ApplySettingsActivity extends Activity {
    public static void applySettings(boolean flag, double ratio, float scale, int count) {
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float defaultScale() {
        return 0.2222873F;
    }

    /**
     * None of stamp, index or label affects the returned float.
     */
    public static float measureValue(long stamp, int index, String label) {
        return 0.3452537F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.32844228024572253, 0.84025466F, 1849976318);
        setContentView(R.layout.junk3_kn0_hrfhcnhsp78_activity_crmpwpko12);
    }
}
