/*
 * Calls measureRatio and ignores its result, then shows a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureRatio(true);
        setContentView(R.layout.junk1_vyb6_yrbfwubb44_activity_cgxntfprw5);

    }



    /**
     * The flag is not read; true and false give the same constant.
     */
    public static double measureRatio(boolean enabled){
        return 0.08454510368490953;
    }
}
