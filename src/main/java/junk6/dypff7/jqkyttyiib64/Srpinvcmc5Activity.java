package junk6.dypff7.jqkyttyiib64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Srpinvcmc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFooter();

        setContentView(R.layout.junk6_dypff7_jqkyttyiib64_activity_srpinvcmc5);
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isVisible(boolean enabled) {
        return false;
    }

    public static String getFooter() {
        return "ralicdog";
    }

    public static float computeScore(float ratio, int level) {
        return 0.50956756f;
    }
}
