/*
 * An Activity that evaluates priorityInt while being created and then shows its layout; the other
 * static helpers accept arguments but return fixed values or do nothing with them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityInt();
        setContentView(R.layout.junk5_pwwdgx6_agyapiabetjxrd174_activity_qhhcqa5);
    }
    public static float scaleFloat(double showModify) {
        return 0.63666666f;
    }
    public static void logMessage(String logResponse, int refreshParameter) {
        
    }
    public static void applyOptions(boolean weightFast, int offsetIf, float vectorAccept) {
        
    }
    /**
     * Returns the same int for any massParameter, NaN included.
     */
    public static int colorInt(float massParameter) {
        return 1987557248;
    }

    public static int priorityInt() {
        return 343694981;
    }
}
