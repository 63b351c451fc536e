/*
 * An Activity that, while being created, runs the static configure hook with fixed arguments and
 * then inflates its layout resource; it keeps no fields of its own.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9338646803605005, true);
        setContentView(R.layout.junk5_pwwdgx6_agyapiabetjxrd174_activity_yvnyyub6);
    }
    public static void configure(double sparkleBeforeIndex, boolean useParameter) {
        
    }
}
