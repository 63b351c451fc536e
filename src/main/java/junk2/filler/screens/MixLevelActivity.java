/*
 * Android screen whose onCreate calls mixLevel, ignores the returned float, then sets its layout;
 * angleOf and mixLevel each return a fixed value independent of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MixLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, 0.68387896F, "xtyjfam", 0.9305572487493472);
        setContentView(R.layout.junk2_xypi6_wmbumv117_activity_wioovidow7);
    }

    public static double angleOf(float a) {
        return 0.7311209471255856;
    }


    public static float mixLevel(boolean g, float level, String method, double strength) {
        return 0.74476963F;
    }
}
