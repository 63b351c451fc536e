/*
 * Displays one fixed layout on creation. Its static helpers return constants without reading their
 * parameters, and only the empty prepareNothing is called, before the layout is set.
 */
package junk5.ubph2.ckoiyfekmrw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fvxwdag6Activity extends Activity {

    public static void prepareNothing() {

    }

    /**
     * Returns the same float for any amount, label or flag, including a null label.
     */
    public static float measureLabel(double amount, String label, boolean flag) {
        return 0.0016564131F;
    }

    public static boolean checkFlags(boolean first, int count, boolean second) {
        return false;
    }

    public static boolean compareRanges(double low, double high, float margin) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareNothing();
        setContentView(R.layout.junk5_ubph2_ckoiyfekmrw110_activity_fvxwdag6);

    }

}
