/*
 * Activity whose static helpers return fixed values or do nothing; onCreate sets its layout first
 * and then calls reset, which has an empty body.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TextFormatActivity extends Activity {
    public static float getScaleFactor(int baseUnit) {
        return 0.91272014f;
    }

    /**
     * Returns the same literal string for any text and scaleFactor, so the input text never
     * appears in the output.
     */
    public static String formatText(String text, float scaleFactor) {
        return "hnool";
    }

    public static boolean isReady(int strength, boolean hasUpper, boolean hasSpecial, String text) {
        return true;
    }

    public static boolean validate(float baseUnit, boolean hasDigit, double offset, boolean hasSpecial) {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qphub4_pftgrfeekh53_activity_fetduvik3);
        TextFormatActivity.reset();
    }
}
