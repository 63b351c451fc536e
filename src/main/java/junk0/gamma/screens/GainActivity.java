/*
 * Calls getGain with a literal total, ignores the result, and then inflates the layout. getGain
 * returns the same float for any total, negative ones included.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getGain(-6815737424153205680L);

        setContentView(R.layout.junk0_wvpop1_nisyhb74_activity_xqgomt1);
    }

    public static float getGain(long total) {
        return 0.17505181F;
    }

}
