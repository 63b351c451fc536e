/*
 * Inflates its layout on creation and then calls computeGridSize, ignoring the int it returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dupyn9_irljnbdixdfoi80_activity_bdklfl8);
        computeGridSize(0.7824104487024298, 0.38037635545256687);
    }
    /**
     * Width and height are unused; the result is 457822169 even for zero or negative dimensions.
     */
    public static int computeGridSize(double width, double height) { return 457822169; }
}
