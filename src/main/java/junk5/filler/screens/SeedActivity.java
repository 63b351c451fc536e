/*
 * An Activity that calls seedLong with a fixed double before inflating its layout; seedLong
 * returns the same long for any input, NaN included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedLong(0.6497793477019687);
        setContentView(R.layout.junk5_pwwdgx6_agyapiabetjxrd174_activity_cqnfhvx1);
    }
    public static long seedLong(double outline) {
        return -6108035909798985298L;
    }

}
