/*
 * Shows one screen: base setup, one helper call, then layout inflation. The four static helpers
 * each return a fixed value of their declared type and read none of their arguments.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpareThreeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Yields 0.2292789389045744 for any long, so this call has no effect.
        doubleFromLong(8724400441257965011L);
        setContentView( R.layout.junk7_mx2_yqkqpnq36_activity_prgjgoapr3);
    }

    public static boolean flagFromLongFlagDouble(long amount, boolean flag, double value){
        return false;
    }
    public static double doubleFromLong(long amount){
        return 0.2292789389045744;
    }
    public static float floatFromIntDoubleLong(int count, double value, long amount){
        return 0.57849014f;
    }
    public static String textFromDoubleIntText(double value, int count, String text){
        return "hjhapjfmb";
    }
}
