/*
 * Shows a single layout. The one static helper returns a constant float.
 */
package junk0.nr1.fytgvbehtqnb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pckibf1Activity extends Activity {

    public static float computeProgress() {
        return 0.8863013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same float on every call, and it runs before the layout is set.
        computeProgress();
        setContentView(R.layout.junk0_nr1_fytgvbehtqnb81_activity_pckibf1);
    }
}
