package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqiuih0_inhxtkepkrx92_activity_efcvpk3);
        computeStamp(true, -1023921669, 0.5408706474929794);
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Same int for any count and any text, including null.
     */
    public static int computeCode(String text, int count) {
        return 1966064290;
    }

    /**
     * Returns a string literal, so the same interned instance comes back on each call.
     */
    public static String getTag() {
        return "dvrgn";
    }

    /**
     * Fixed long regardless of the flag, count or ratio.
     */
    public static long computeStamp(boolean active, int count, double ratio) {
        return 6108130899695428959L;
    }
}
