package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk4_nnqqux7_cktvnw102_activity_vhxtbqjv9);
    }

    /**
     * Returns one fixed string literal.
     */
    public static String buildName() {
        return "fbpalgil";
    }

    /**
     * Same long on each call.
     */
    public static long computeSeedValue() {
        return 2757818133317297504L;
    }

    /**
     * False for any text, scale and count; null text is accepted.
     */
    public static boolean checkAvailable(String text, float scale, int count) {
        return false;
    }

    /**
     * Empty body; nothing is filtered.
     */
    public static void applyFilter(boolean active, int count, int count2, int count3) {}
}
