/*
 * Shows one screen whose onCreate queries isHelpOn before inflating the layout. No static helper
 * reads its parameters: the int and long helpers return fixed constants, isHelpOn returns true,
 * and helpFlow does nothing, so no call order among them is needed.
 */
package junk6.ltbhqp8.nbtgeaawqcisl82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hrfjiiplg2Activity extends Activity {

    public static int helpBadge(long _helpBadge_arg0, long _helpBadge_arg1,double _helpBadge_arg2) {
        return -1083445614;
    }

    public static int helpTools (float _helpTools_arg0, double _helpTools_arg1,double _helpTools_arg2,String _helpTools_arg3) {
        return 1275817958;
    }

    public static long helpTimeout (int _helpTimeout_arg0, float _helpTimeout_arg1,double _helpTimeout_arg2) {
        long helpTimeout = -1475751345946477852L;

        return helpTimeout;

    }

    public static boolean isHelpOn (float _isHelpOn_arg0, String _isHelpOn_arg1) {
        boolean isHelpOn = true;

        return isHelpOn;

    }

    public static void   helpFlow(boolean _helpFlow_arg0) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isHelpOn yields true for any float and any string, null included, since it reads neither
        // parameter.
        boolean v_helpOn = isHelpOn( 0.50357455F,"cxv");
        setContentView(R.layout.junk6_ltbhqp8_nbtgeaawqcisl82_activity_hrfjiiplg2);
    }
}
