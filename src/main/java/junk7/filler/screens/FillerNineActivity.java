/*
 * Shows one screen: base setup, one helper call, then layout inflation. All five static helpers
 * return a fixed value no matter what they are passed, so they can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FillerNineActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Yields -8499807194714884708L whatever the inputs, and the call reads and writes no
        // state.
        longFromIntLongFlag(286964205, -1709059729705242207L, false);
        setContentView( R.layout.junk7_lfbjo5_cfqht58_activity_lwppyvq9);
    }

    public static String fixedText(){
        return "saoj";
    }
    public static long longFromIntLongFlag(int count, long amount, boolean flag){
        return -8499807194714884708L;
    }
    public static double doubleFromFloat(float ratio){
        return 0.34489595658283057;
    }
    public static int intFromIntsFloat(int count, int otherCount, float ratio){
        return 660522233;
    }
    public static double doubleFromLongFloatFlagInt(long amount, float ratio, boolean flag, int count){
        return 0.5211006471190276;
    }
}
