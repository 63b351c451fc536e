/*
 * Android screen that sets its layout and then calls formatLabel, whose returned String is
 * discarded.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ajnrwa1_inafbepjtc126_activity_hcmks1);

        formatLabel(0.6190536F);
    }

    /**
     * Returns a fixed String for any value, including NaN.
     */
    public static String formatLabel(float value) {
        return "tua";
    }
}
