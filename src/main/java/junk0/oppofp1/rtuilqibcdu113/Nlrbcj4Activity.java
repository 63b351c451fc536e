/*
 * Shows one fixed layout after calling deriveSeed, which returns the same long for any input, so
 * the call has no visible effect on the screen.
 */
package junk0.oppofp1.rtuilqibcdu113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nlrbcj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.188159628962283D);
        setContentView(R.layout.junk0_oppofp1_rtuilqibcdu113_activity_nlrbcj4);
    }

    public static long deriveSeed(double input) {
        return 2504925761973297693L;
    }

}
