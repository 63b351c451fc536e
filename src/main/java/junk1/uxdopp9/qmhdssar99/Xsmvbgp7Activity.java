/*
 * Computes a code from a fixed input before setting the layout. The code, score and amount helpers
 * each return a constant and read none of their parameters.
 */
package junk1.uxdopp9.qmhdssar99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xsmvbgp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.2569075587208246);
        setContentView(R.layout.junk1_uxdopp9_qmhdssar99_activity_xsmvbgp7);
    }

    public static int computeCode(double input) {
        return 216949772;
    }

    public static float getScore(String mode, double salt) {
        return 0.2547552f;
    }

    /**
     * Val, over, value and rate have no effect on the result.
     */
    public static double computeAmount(float val, double over, int value, int rate) {
        return 0.5869543466541441;
    }
}
