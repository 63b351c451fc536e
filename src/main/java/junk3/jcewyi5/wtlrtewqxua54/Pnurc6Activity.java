/*
 * Shows a layout after calling adjustLevel, which returns a constant float and ignores its four
 * arguments. computeAverage also returns a constant, and onCreate does not reach it.
 */
package junk3.jcewyi5.wtlrtewqxua54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pnurc6Activity extends Activity {
    public static float adjustLevel(float delta, boolean ptr, boolean threshold, float ratio) {
        return 0.25770193f;
    }
    /**
     * index and ratio are ints, but no division happens, so a zero ratio causes no error.
     */
    public static double computeAverage(int index, int ratio) {
        return 0.47914227897390527d;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.7849973f, false, false, 0.2532277f);
        setContentView(R.layout.junk3_jcewyi5_wtlrtewqxua54_activity_pnurc6);
	}
}
