/*
 * Displays a single layout. onCreate first calls getLabel, which always returns one fixed string,
 * and then drops the value.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelActivity extends Activity {


    public static String getLabel() {
        return "nqxmeimbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.getLabel();
        setContentView(R.layout.junk3_afhg0_prhcujql54_activity_daxmqgqya2);
    }
}
