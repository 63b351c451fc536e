package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("qllhqhsebl", "iwdltdgdha");
        setContentView(R.layout.junk4_nnqqux7_cktvnw102_activity_pacbphp2);
    }

    /**
     * Does nothing with either string.
     */
    public static void applyPair(String text, String text2) {}

    /**
     * Empty body; neither argument is read.
     */
    public static void applyStep(float scale, int count) {}

    /**
     * True for any text, including null.
     */
    public static boolean checkValid(String text) {
        return true;
    }

    /**
     * Empty body; no mode is set.
     */
    public static void applyMode(boolean active, String text) {}
}
