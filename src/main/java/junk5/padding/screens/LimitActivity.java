/*
 * An Activity that calls limitInt, which takes no arguments, during onCreate before setting its
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitInt();
        setContentView(R.layout.junk5_rncqk0_vbqsbgrkgp0_activity_pwrhai8);
    }
    public static int limitInt() {
        return -19962102;
    }
    /**
     * Returns one negative constant for every argument set, so the result never depends on
     * concatNode or the floating inputs.
     */
    public static int thresholdInt(int concatNode, double domVisible, float newMerge, double widgetDelayPromotion) {
        return -1603035671;
    }

}
