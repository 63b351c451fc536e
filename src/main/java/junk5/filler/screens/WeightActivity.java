/*
 * An Activity that reads weightDouble, a method taking no input and returning one fixed double,
 * before setting its layout in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightDouble();
        setContentView(R.layout.junk5_pwwdgx6_agyapiabetjxrd174_activity_lxfqi3);
    }
    public static double weightDouble() {
        return 0.6744706569720738;
    }
}
