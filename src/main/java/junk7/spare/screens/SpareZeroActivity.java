/*
 * Shows one screen: base setup and layout inflation, followed by a helper that returns false for
 * any text and count. consumeDoubleIntTextFloat has an empty body.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpareZeroActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk7_mx2_yqkqpnq36_activity_tjonmv0);
        flagFromTextInt("lkac", -606238384);
    }

    public static void consumeDoubleIntTextFloat(double value, int count, String text, float ratio){
    }
    public static boolean flagFromTextInt(String text, int count){
        return false;
    }
}
