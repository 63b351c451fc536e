package junk6.dypff7.jqkyttyiib64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hamgfr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dypff7_jqkyttyiib64_activity_hamgfr9);
    }

    public static long getToken() {
        return -4394794726732803950L;
    }

    /**
     * Label, ratio and offset are never read, so a null label still returns the same string.
     */
    public static String formatMessage(String label, double ratio, float offset) {
        return "kofdako";
    }

    public static String getName() {
        return "tofak";
    }

    public static float getThreshold() {
        return 0.59002125f;
    }

    public static long getOffset() {
        return -8842559137190996063L;
    }
}
