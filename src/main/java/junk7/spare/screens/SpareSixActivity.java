/*
 * Shows one screen: base setup, one helper call, then layout inflation. Each of the five static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpareSixActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // flagFromLong returns true for any long, negative or not, and its result is not kept.
        flagFromLong(-7578589166926156586L);
        setContentView( R.layout.junk7_mx2_yqkqpnq36_activity_qmdlyauy6);
    }

    public static String textFromTextDouble(String text, double value){
        return "ifgsm";
    }
    public static long longFromTextIntFlag(String text, int count, boolean flag){
        return 913279299347851406L;
    }
    public static int intFromDoublesIntLong(double value, double otherValue, int count, long amount){
        return 2114329840;
    }
    public static long fixedLong(){
        return -8523492953866434107L;
    }
    public static boolean flagFromLong(long amount){
        return true;
    }
}
