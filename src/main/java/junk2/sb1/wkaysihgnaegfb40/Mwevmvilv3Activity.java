/*
 * onCreate only inflates the layout, and none of the four static helpers is called here. makeLabel
 * and blendValues return constants, while toggleState and publishUpdate have empty bodies.
 */
package junk2.sb1.wkaysihgnaegfb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mwevmvilv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sb1_wkaysihgnaegfb40_activity_mwevmvilv3);
    }

    public static String makeLabel(long input)
    {
        return "rkxjnjr";
    }

    public static void toggleState(boolean flag, boolean input2, double value, boolean enabled)
    {
    }

    public static float blendValues(double input, double weight)
    {
        return 0.17783535f;
    }

    public static void publishUpdate(float value, String message, long timestamp, int count)
    {
    }

}
