/*
 * Calls computeShift and drops the result, then inflates the layout after the base setup.
 * computeShift returns one int whatever level and score are passed.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeShift(0.0996574507824799, 372795836855484676L);

        setContentView(R.layout.junk0_wvpop1_nisyhb74_activity_xihmobxth8);
    }

    public static int computeShift(double level, long score) {
        return -1491028645;
    }

}
