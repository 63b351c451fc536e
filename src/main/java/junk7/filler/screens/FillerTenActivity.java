/*
 * Shows one screen: base setup, a helper call, then layout inflation. Both static helpers ignore
 * their arguments and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FillerTenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Gives 0.9208818f for any input, including NaN.
        floatFromFloat(0.7084268f);
        setContentView( R.layout.junk7_lfbjo5_cfqht58_activity_wbbtjn10);
    }

    public static float floatFromFloat(float ratio){
        return 0.9208818f;
    }
    public static String textFromDoublesFloats(double value, float ratio, double otherValue, float otherRatio){
        return "regefpjys";
    }
}
