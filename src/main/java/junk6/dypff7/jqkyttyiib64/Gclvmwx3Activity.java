package junk6.dypff7.jqkyttyiib64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gclvmwx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dypff7_jqkyttyiib64_activity_gclvmwx3);

        applyDelay(0.1972617598601062);
    }

    /**
     * Returns the same string for any rate, NaN included.
     */
    public static String buildTitle(float rate) {
        return "yumvuni";
    }

    public static void applyDelay(double limit) {
    }
}
