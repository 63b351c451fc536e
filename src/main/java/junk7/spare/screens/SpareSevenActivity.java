/*
 * Shows one screen: base setup, a call to fixedFlag, then layout inflation. fixedFlag and
 * defaultFlag both return false, flagFromFlag returns true for any input, and floatFromFlag
 * returns a constant.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpareSevenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        fixedFlag();
        setContentView( R.layout.junk7_mx2_yqkqpnq36_activity_vwpdo7);
    }

    public static boolean flagFromFlag(boolean flag){
        return true;
    }
    public static boolean fixedFlag(){
        return false;
    }
    public static boolean defaultFlag(){
        return false;
    }
    public static float floatFromFlag(boolean flag){
        return 0.9983696f;
    }
}
