/*
 * Shows one screen: base setup, one helper call, then layout inflation. All four static helpers
 * return fixed values and never read their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FillerZeroActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Returns -8794208408860517226L for these or any other arguments. Nothing is stored, so
        // the layout is unaffected.
        longFromIntDoubleFloatFlag(-938414638, 0.6078324653002273, 0.7477177f, false);
        setContentView( R.layout.junk7_lfbjo5_cfqht58_activity_dfywd0);
    }

    public static long longFromFloat(float ratio){
        return 7153070668459439150L;
    }
    public static double doubleFromFlagInt(boolean flag, int count){
        return 0.6774161952124947;
    }
    public static long longFromIntDoubleFloatFlag(int count, double value, float ratio, boolean flag){
        return -8794208408860517226L;
    }
    public static String textFromInt(int count){
        return "ircg";
    }
}
