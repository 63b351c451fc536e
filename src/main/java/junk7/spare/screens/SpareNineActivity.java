/*
 * Shows one screen: base setup, a call to an empty helper, then layout inflation. The two flag
 * helpers return fixed results, true and false, regardless of input.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpareNineActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // consumeTextDoubleFlag has an empty body, so these arguments go nowhere.
        consumeTextDoubleFlag("xlipco", 0.3906690640192175, true);
        setContentView( R.layout.junk7_mx2_yqkqpnq36_activity_vxmsxiy9);
    }

    public static void consumeTextDoubleFlag(String text, double value, boolean flag){
    }
    public static boolean flagFromDoublesFloatFlag(double value, double otherValue, float ratio, boolean flag){
        return true;
    }
    public static void consumeText(String text){
    }
    public static boolean flagFromTextsLong(String text, String otherText, long amount){
        return false;
    }
}
