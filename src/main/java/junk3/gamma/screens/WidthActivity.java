/*
 * Displays one layout. onCreate first calls getWidth, which returns a constant that ignores both
 * the int and the ratio, and then drops it.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WidthActivity extends Activity {


    public static double getWidth(int value, double ratio) {
        return 0.7313145346402511d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WidthActivity.getWidth(483236867, 0.6766936197987187d);
        setContentView(R.layout.junk3_enfc0_rlfvra61_activity_aajsghso2);
    }
}
