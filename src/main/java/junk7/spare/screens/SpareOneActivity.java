/*
 * Shows one screen: base setup, one helper call, then layout inflation. Four helpers return fixed
 * values whatever they are given, and consumeFlagLongFlagFloat has an empty body.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpareOneActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        consumeFlagLongFlagFloat(false, 6787002409015803854L, false, 0.569236f);
        setContentView( R.layout.junk7_mx2_yqkqpnq36_activity_pnvoguecn1);
    }

    public static boolean flagFromIntDouble(int count, double value){
        return true;
    }
    public static float floatFromFlagsInts(boolean flag, boolean otherFlag, int count, int otherCount){
        return 0.74153f;
    }
    public static float floatFromFlagFloatIntLong(boolean flag, float ratio, int count, long amount){
        return 0.7923339f;
    }
    /**
     * Returns false for both true and false, unlike SpareElevenActivity's flagFromFlag, which
     * returns true.
     */
    public static boolean flagFromFlag(boolean flag){
        return false;
    }
    public static void consumeFlagLongFlagFloat(boolean flag, long amount, boolean otherFlag, float ratio){
    }
}
