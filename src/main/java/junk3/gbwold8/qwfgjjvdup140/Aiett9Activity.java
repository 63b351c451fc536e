/*
 * Shows one screen from its layout, then calls wizardProgress and discards its double result. Both
 * static helpers return constants that do not depend on their arguments, so calling them has no
 * effect on the activity or its view.
 */
package junk3.gbwold8.qwfgjjvdup140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aiett9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbwold8_qwfgjjvdup140_activity_aiett9);
        wizardProgress("uqstuwlwqc", 0.849529328621919, true, -8321523497324035181L);
    }
    public static double wizardProgress(String name, double value, boolean flag, long time){ return 0.07322555779845774; }
    public static long wizardOffset(int start, float width, float height, int end){ return -2328924144122394291L; }
}
