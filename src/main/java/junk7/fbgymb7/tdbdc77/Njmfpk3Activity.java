/*
 * Activity that calls a static helper, discards its string result, then inflates its layout; the
 * two double helpers return constants no matter what they receive.
 */
package junk7.fbgymb7.tdbdc77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Njmfpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromTextNumbers("cqsge", 0.07927304547133851, -1755394871);
        setContentView(R.layout.junk7_fbgymb7_tdbdc77_activity_njmfpk3);
    }

    /**
     * A negative int and any double give the same result, because no argument is read.
     */
    public static String stringFromTextNumbers(String text, double doubleValue, int intValue) {
        return "hbva";
    }
    public static double doubleFromDouble(double doubleValue) {
        return  0.8234371167395799;
    }
    public static double doubleFromNumbers(int intValue, double firstDouble, double secondDouble) {
        return 0.8592815588452024;
    }

}
