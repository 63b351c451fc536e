package junk6.dypff7.jqkyttyiib64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wykrywre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dypff7_jqkyttyiib64_activity_wykrywre2);

        prepareDetection();
    }

    /**
     * Returns one long whatever enabled or label is, and reads no clock.
     */
    public static long computeTimestamp(boolean enabled, String label) {
        return 7311550713041429421L;
    }

    public static void prepareDetection() {
    }
}
