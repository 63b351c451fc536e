/*
 * Shows one screen: base setup, one helper call, then layout inflation. The four static helpers
 * return constants, and two of them take no arguments at all.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpareTenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Returns "rae" for any text, count and amount, including a null text.
        textFromTextIntLong("rgs", -299311428, -1115418193322182744L);
        setContentView( R.layout.junk7_mx2_yqkqpnq36_activity_oqonfcv10);
    }

    public static String textFromTextIntLong(String text, int count, long amount){
        return "rae";
    }
    public static long fixedLong(){
        return -7100770253665529449L;
    }
    public static double doubleFromFlag(boolean flag){
        return 0.9173304563879651;
    }
    public static int fixedInt(){
        return 1774566328;
    }
}
