/*
 * Inflates its layout in onCreate, then calls gridSpacing. gridSpacing takes no input and returns
 * one fixed double, so calling it after the layout leaves the screen unchanged.
 */
package junk6.ltbhqp8.nbtgeaawqcisl82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Grmfmd9Activity extends Activity {

    public static double gridSpacing () {
        double gridSpacing = 0.7732367300059779;

        return gridSpacing;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ltbhqp8_nbtgeaawqcisl82_activity_grmfmd9);
        gridSpacing();
    }
}
