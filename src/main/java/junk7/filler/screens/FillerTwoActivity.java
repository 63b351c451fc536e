/*
 * Shows one screen: base setup, one helper call, then layout inflation. Two helpers return
 * constants and consumeTextLong does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FillerTwoActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Returns 0.9033475f even if either string is null, since neither string is read.
        floatFromDoubleTexts(0.10150675549845667, "cpvldchq", "clmtvv");
        setContentView( R.layout.junk7_lfbjo5_cfqht58_activity_nubioojo2);
    }

    public static int intFromIntDouble(int count, double value){
        return -726770683;
    }
    public static void consumeTextLong(String text, long amount){
    }
    public static float floatFromDoubleTexts(double value, String text, String otherText){
        return 0.9033475f;
    }
}
