/*
 * Shows a layout and then calls hashText, discarding its fixed int result. All four static helpers
 * return constants that do not depend on their arguments, so the label text, or a null label,
 * makes no difference.
 */
package junk3.jcewyi5.wtlrtewqxua54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uygxeuav12Activity extends Activity {
    public static int hashText(String label, double value) {
        return -255672797;
    }
    public static int mixLevel(String label, double value, int count) {
        return 1719563331;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jcewyi5_wtlrtewqxua54_activity_uygxeuav12);
        // Runs after setContentView. The returned int is not derived from the text or the double
        // passed here.
        hashText("jebdi", 0.6893811269106411d);
	}
    public static int scoreSample(boolean index, long value, float weight) {
        return 1472408341;
    }
    public static double weighText(float value, String text) {
        return 0.7462453651166618d;
    }
}
