/*
 * Calls scanThreshold before setting the layout and drops what it returns. encodeLabel and
 * scanThreshold return literals that ignore their arguments, and resetScanner does nothing.
 */
package junk6.bikd8.iqlsemmtuih46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xcgcborc4Activity extends Activity {
    public static String encodeLabel(String item, boolean flag, boolean check, float yield) {
        return "squ";
    }
    /**
     * The flag does not choose the threshold; both cases give the same float.
     */
    public static float scanThreshold(boolean flag) {
        return 0.9658806F;
    }

    public static void resetScanner() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanThreshold(false);
        setContentView(R.layout.junk6_bikd8_iqlsemmtuih46_activity_xcgcborc4);
    }
}
