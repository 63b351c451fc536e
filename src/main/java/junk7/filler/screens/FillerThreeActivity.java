/*
 * Shows one screen after the base setup. Its single helper returns the same string for any float,
 * so the call before setContentView has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FillerThreeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        textFromFloat(0.6448338f);
        setContentView( R.layout.junk7_lfbjo5_cfqht58_activity_uqgjfhd3);
    }

    public static String textFromFloat(float ratio){
        return "kictb";
    }
}
