/*
 * Shows one screen: onCreate does the base Activity setup, makes one helper call, then inflates
 * its layout. Every static helper here ignores its arguments and returns a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FillerEightActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // The helper returns 0.51712024f whatever it is passed and touches no state, so this call
        // leaves the screen unchanged.
        floatFromDoubleFloat(0.17509572267924234, 0.80342436f);
        setContentView( R.layout.junk7_lfbjo5_cfqht58_activity_bffeqeh8);
    }

    public static double doubleFromDouble(double value){
        return 0.6733234078883523;
    }
    public static long longFromIntTextDouble(int count, String text, double value){
        return 119672177793158232L;
    }
    public static int intFromFlagIntText(boolean flag, int count, String text){
        return 1939171762;
    }
    public static double doubleFromText(String text){
        return 0.7460619769985442;
    }
    public static float floatFromDoubleFloat(double value, float ratio){
        return 0.51712024f;
    }
}
