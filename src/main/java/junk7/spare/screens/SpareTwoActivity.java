/*
 * Shows one screen: base setup, one helper call, then layout inflation. All three static helpers
 * return constants: fixedFlag gives true and the two text helpers give fixed strings.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpareTwoActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        textFromDoubleTextFlag(0.7425772784079806, "ujjubnakek", true);
        setContentView( R.layout.junk7_mx2_yqkqpnq36_activity_yovqvpiw2);
    }

    public static boolean fixedFlag(){
        return true;
    }
    public static String textFromDoubleTextFlag(double value, String text, boolean flag){
        return "rrqsx";
    }
    public static String textFromFloatFlag(float ratio, boolean flag){
        return "vek";
    }
}
