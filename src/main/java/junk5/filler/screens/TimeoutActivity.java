/*
 * An Activity that calls timeoutLong with fixed arguments in onCreate and then sets its content
 * view. isPending always yields false and isActive always yields true, independent of their
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutLong(0.19732942967797684, -999564985445646761L);
        setContentView(R.layout.junk5_pwwdgx6_agyapiabetjxrd174_activity_jpmowuugc2);
    }
    public static boolean isPending(long directRotationSize, long countZoomCancel, int asyncMove, boolean subDraw) {
        return false;
    }

    public static long timeoutLong(double insertCurrent, long deployDeploy) {
        return 727482750906646529L;
    }
    public static boolean isActive(float allowDelay, long streamThrow, boolean removeSource) {
        return true;
    }
}
