/*
 * Sets its layout on creation and then calls weightedScore, which returns the same double for any
 * value, number or text. The result is not kept.
 */
package junk7.ekmy7.dighrhccj125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qfurs2Activity extends Activity {

    public static double weightedScore(double value, long number, String text) {

        return 0.6150618204290325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ekmy7_dighrhccj125_activity_qfurs2);
        weightedScore(0.14514008207674822, -4998504968528172826L, "cfsp");
    }
}
