/*
 * Shows one screen: base setup, one helper call, then layout inflation. Two helpers return
 * constants, and consumeFloat and consumeLongsDoubleFloat have empty bodies.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpareFourActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Returns "gjhql" whatever the two flags and numbers are, so this call does not alter the
        // screen.
        textFromFlagFloatDoubleFlag(false, 0.36567444f, 0.9250831767574001, true);
        setContentView( R.layout.junk7_mx2_yqkqpnq36_activity_nlukitnj4);
    }

    public static float floatFromFloatDoubleFlagDouble(float ratio, double value, boolean flag, double otherValue){
        return 0.15560436f;
    }
    public static void consumeFloat(float ratio){
    }
    public static void consumeLongsDoubleFloat(long amount, long otherAmount, double value, float ratio){
    }
    public static String textFromFlagFloatDoubleFlag(boolean flag, float ratio, double value, boolean otherFlag){
        return "gjhql";
    }
}
