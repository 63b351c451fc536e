/*
 * Shows one screen: base setup, one helper call, then layout inflation. The static helpers either
 * return fixed values or, like consumeFlagTextFloatDouble, have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FillerSevenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Returns "hcewixef" whatever strings and numbers it gets, so this call only adds a method
        // invocation before the layout is set.
        textFromTextsFloatInt("aygjivnk", "vaickmxe", 0.5361579f, -1764688432);
        setContentView( R.layout.junk7_lfbjo5_cfqht58_activity_tsvta7);
    }

    public static long fixedLong(){
        return -7426537994198674753L;
    }
    public static void consumeFlagTextFloatDouble(boolean flag, String text, float ratio, double value){
    }
    public static String textFromLongFlagDoubleLong(long amount, boolean flag, double value, long otherAmount){
        return "pgy";
    }
    public static String textFromTextsFloatInt(String text, String otherText, float ratio, int count){
        return "hcewixef";
    }
    public static boolean fixedFlag(){
        return false;
    }
}
