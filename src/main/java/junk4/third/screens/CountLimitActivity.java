package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CountLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(15695911, false, 0.53560024F, true);
        setContentView(R.layout.junk4_nnqqux7_cktvnw102_activity_ffspy8);
    }

    /**
     * Same int for any count, flags and scale.
     */
    public static int computeLimit(int count, boolean active, float scale, boolean flag) {
        return 1549873103;
    }

    /**
     * True for every input; the text is not read, so null is accepted.
     */
    public static boolean checkReady(boolean active, double ratio, String text, float scale) {
        return true;
    }

    /**
     * Empty body; no bias is applied.
     */
    public static void applyBias(double ratio) {}

    /**
     * True for any entry, scales and text.
     */
    public static boolean checkAllowed(long entry, float scale, String text, float scale2) {
        return true;
    }
}
