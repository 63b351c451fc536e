/*
 * Inflates a fixed layout on creation after handing a constant tag name and mask to registerTag.
 * Both static helpers have empty bodies, so no argument, null or otherwise, changes any state.
 */
package junk1.ttcvve0.wemnsllvcet52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Psvvqimmk0Activity extends Activity {

    public static void registerTag(String operation, int mask) {
    }

    public static void recordPoint(float date, double value, double defaultValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mask = 1222321317;
        String operation = "luxppkotpt";
        Psvvqimmk0Activity.registerTag(operation, mask);
        setContentView(R.layout.junk1_ttcvve0_wemnsllvcet52_activity_psvvqimmk0);
    }
}
