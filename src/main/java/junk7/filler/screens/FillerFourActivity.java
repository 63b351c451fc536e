/*
 * Shows one screen: base setup, one helper call, then layout inflation. The three static helpers
 * ignore their arguments and return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FillerFourActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Returns 5049763885732301186L regardless of these arguments, so the call changes no
        // state.
        longFromTextLongInt("pda", 3549279377737116462L, -465421715);
        setContentView( R.layout.junk7_lfbjo5_cfqht58_activity_wssgikl4);
    }

    public static long longFromTextLongInt(String text, long amount, int count){
        return 5049763885732301186L;
    }
    public static double doubleFromFlagFloatIntLong(boolean flag, float ratio, int count, long amount){
        return 0.3254345616057924;
    }
    public static String textFromFloats(float ratio, float otherRatio){
        return "fjiftff";
    }
}
