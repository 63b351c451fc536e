/*
 * Shows its layout after onCreate calls tipMeter with true. The five static helpers share no
 * state: tipNumber has an empty body, and each of the others returns one fixed number regardless
 * of arguments. So tipValue and tipSize give the same int for any input, including a null string.
 */
package junk6.ltbhqp8.nbtgeaawqcisl82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ytquge10Activity extends Activity {

    public static void   tipNumber(int _tipNumber_arg0, boolean _tipNumber_arg1, String _tipNumber_arg2, double _tipNumber_arg3) {

    }

    public static float tipMeter(boolean _tipMeter_arg0) {
        float tipMeter = 0.08450806F;

        return tipMeter;

    }

    public static double tipList (int _tipList_arg0, long _tipList_arg1,long _tipList_arg2) {
        double tipList = 0.22954058335474314;

        return tipList;

    }

    public static int tipValue(double _tipValue_arg0, String _tipValue_arg1) {
        return -1198531330;
    }

    public static int tipSize(boolean _tipSize_arg0, int _tipSize_arg1, double _tipSize_arg2) {
        return 1954712819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float v_tipMeter = tipMeter( true);
        setContentView(R.layout.junk6_ltbhqp8_nbtgeaawqcisl82_activity_ytquge10);
    }
}
