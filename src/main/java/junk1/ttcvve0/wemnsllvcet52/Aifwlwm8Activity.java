/*
 * Inflates a fixed layout as the activity's content in onCreate, first calling the base class and
 * then handing a constant to a static step whose body is empty.
 */
package junk1.ttcvve0.wemnsllvcet52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aifwlwm8Activity extends Activity {

    public static void runStartupStep(int request) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttcvve0_wemnsllvcet52_activity_aifwlwm8);
        int dataSize = -1055412450;
        Aifwlwm8Activity.runStartupStep(dataSize);
    }
}
