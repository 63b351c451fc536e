package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("baxnymrpr", "fpj");
        setContentView(R.layout.junk4_mrso2_cdkmjnsqdo36_activity_ntmfx3);
    }

    /**
     * Same negative long for any two strings, including null, since neither is read.
     */
    public static long computeSeed(String line, String text) {
        return -4824944217569197369L;
    }

    /**
     * Fixed string for both values of active.
     */
    public static String buildLabel(boolean active) {
        return "jeyxpfe";
    }

    /**
     * Same int for any count and entry.
     */
    public static int computeBudget(int count, long entry) {
        return 1863878696;
    }

    /**
     * Empty body, so no delay occurs.
     */
    public static void applyDelay(boolean active, float scale, boolean flag, long entry) {}
}
