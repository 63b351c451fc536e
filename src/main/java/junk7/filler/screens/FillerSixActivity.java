/*
 * Shows one screen: base setup, a call to the empty consumeText, then layout inflation. The flag
 * helpers ignore their inputs: flagFromFlagFloatIntText returns true and the other two return
 * false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FillerSixActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // consumeText has an empty body, so it accepts any string, including null.
        consumeText("cvkdixm");
        setContentView( R.layout.junk7_lfbjo5_cfqht58_activity_xgybwoqo6);
    }

    public static boolean flagFromIntText(int count, String text){
        return false;
    }
    public static boolean flagFromTextInt(String text, int count){
        return false;
    }
    public static void consumeText(String text){
    }
    public static boolean flagFromFlagFloatIntText(boolean flag, float ratio, int count, String text){
        return true;
    }
}
