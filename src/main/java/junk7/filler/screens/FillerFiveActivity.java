/*
 * Shows one screen by inflating its layout after the base setup. The static helpers take no part
 * in that: they return fixed values or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FillerFiveActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call has no effect.
        doNothing();
        setContentView( R.layout.junk7_lfbjo5_cfqht58_activity_tgrqxbv5);
    }

    public static float floatFromIntFloatFlag(int count, float ratio, boolean flag){
        return 0.17713171f;
    }
    public static String textFromFloatInt(float ratio, int count){
        return "qdmuaaiyo";
    }
    public static void doNothing(){
    }
}
