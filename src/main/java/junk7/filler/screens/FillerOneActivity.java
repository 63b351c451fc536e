/*
 * Shows one screen by running the base setup and inflating its layout. The static helpers return
 * fixed values and read no arguments or fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FillerOneActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk7_lfbjo5_cfqht58_activity_pvelrum1);
        // Runs after setContentView, but since fixedFloat only returns a constant, moving it
        // before the layout call would change nothing.
        fixedFloat();
    }

    public static float fixedFloat(){
        return 0.64909554f;
    }
    public static int intFromLongDoubles(long amount, double value, double otherValue){
        return -1113998564;
    }
    public static String fixedText(){
        return "chlach";
    }
    public static long longFromIntFloatDoubleLong(int count, float ratio, double value, long amount){
        return -7668921646123688110L;
    }
}
