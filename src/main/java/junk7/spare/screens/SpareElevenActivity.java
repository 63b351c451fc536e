/*
 * Shows one screen: base setup, one helper call, then layout inflation. The five static helpers
 * each return a fixed value, and flagFromFlag returns true whether it gets true or false.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpareElevenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Returns "whiwom" for any count and value, so this call reads and changes no state.
        textFromIntDouble(-43478152, 0.026895435772895993);
        setContentView( R.layout.junk7_mx2_yqkqpnq36_activity_rvoabj11);
    }

    public static double doubleFromLongFlagDouble(long amount, boolean flag, double value){
        return 0.21069470558268277;
    }
    public static long longFromIntFlagFloat(int count, boolean flag, float ratio){
        return -1767295370721655952L;
    }
    public static boolean flagFromFlag(boolean flag){
        return true;
    }
    public static float floatFromFloatFlag(float ratio, boolean flag){
        return 0.6901693f;
    }
    public static String textFromIntDouble(int count, double value){
        return "whiwom";
    }
}
