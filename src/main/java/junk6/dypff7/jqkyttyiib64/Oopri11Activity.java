package junk6.dypff7.jqkyttyiib64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oopri11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.04164844846333271, 0.73486114f, 1868359586, "tkbniyftls");

        setContentView(R.layout.junk6_dypff7_jqkyttyiib64_activity_oopri11);
    }

    /**
     * The label is never read, so passing null returns the same string.
     */
    public static String buildKey(double multiplier, float multiplicand, int value, String label) {
        return "kjgyctgd";
    }

    public static double computeFactor(double rate, boolean flag, boolean enabled, boolean active) {
        return 0.27202496984052216;
    }
}
