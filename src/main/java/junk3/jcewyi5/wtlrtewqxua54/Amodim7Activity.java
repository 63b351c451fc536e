/*
 * Shows a single layout screen. onCreate calls the static checkThreshold helper, which ignores its
 * arguments and returns true, and then inflates the layout. The other helpers return fixed values
 * or do nothing, and onCreate does not call them.
 */
package junk3.jcewyi5.wtlrtewqxua54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Amodim7Activity extends Activity {
    /**
     * Returns the same string literal for any arguments, including null strings.
     */
    public static String formatCode(float f, String text, String other) {
        return "uymwjatowu";
    }

    public static String buildLabel(String text, boolean first, boolean second, long value) {
        return "likgkfgu";
    }

    public static boolean checkThreshold(double score, double value, String label) {
        return true;
    }
    public static void recordValue(double value) {
    }
    public static void logMessage(String message) {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so setContentView runs next either way.
        checkThreshold(0.5579679659473679d, 0.4471455402437967d, "qtjg");
        setContentView(R.layout.junk3_jcewyi5_wtlrtewqxua54_activity_amodim7);
	}
}
