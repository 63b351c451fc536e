/*
 * Shows one screen by inflating its layout after the base setup. Neither the empty doNothing call
 * nor the helper that returns true for any input affects anything.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpareEightActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView( R.layout.junk7_mx2_yqkqpnq36_activity_fwegtshh8);
    }

    public static boolean flagFromFloatTextDouble(float ratio, String text, double value){
        return true;
    }
    public static void doNothing(){
    }
}
