/*
 * Calls stampTime with fixed values, drops the constant long it returns, and sets the layout.
 * readFactor returns a constant float and is not called in this class.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(0.1779176f, 0.24813140331643424);
        setContentView(R.layout.junk7_cuuj5_bsycrevhv90_activity_ngaajxq3);
    }

    public static long stampTime(float factor, double level) {
        return -1702535555240041101L;
    }

    public static float readFactor() {
        return 0.77660275f;
    }
}
