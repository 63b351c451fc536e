/*
 * Runs isValid on a local double before inflating a fixed layout in onCreate.
 */
package junk1.ttcvve0.wemnsllvcet52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uujtsjpg1Activity extends Activity {

    /**
     * Returns true for any buffer, including NaN, because the argument is not read.
     */
    public static boolean isValid(double buffer) {
        boolean hasError = true;
        return hasError;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double area = 0.697866577852714;
        Uujtsjpg1Activity.isValid(area);
        setContentView(R.layout.junk1_ttcvve0_wemnsllvcet52_activity_uujtsjpg1);
    }
}
