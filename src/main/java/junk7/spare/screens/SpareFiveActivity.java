/*
 * Shows one screen by running the base setup and then inflating its layout; unlike the sibling
 * screens, onCreate calls no helper. The five static helpers return fixed values and ignore any
 * arguments.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpareFiveActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk7_mx2_yqkqpnq36_activity_jfsep5);
    }

    public static double fixedDouble(){
        return 0.4688094591372054;
    }
    public static long longFromDouble(double value){
        return 4437130676262649784L;
    }
    public static float floatFromDoubleFlag(double value, boolean flag){
        return 0.4714042f;
    }
    public static boolean flagFromFloatInt(float ratio, int count){
        return false;
    }
    /**
     * Returns the same string even for null input, since text is not read.
     */
    public static String textFromText(String text){
        return "koesdmegey";
    }
}
