/*
 * Displays one screen from its layout resource; the three static helpers return fixed long or
 * double constants whatever they are passed.
 */
package junk4.of9.orwslyqfscg44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bjupjy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed yields one constant long for any string and float, so this call changes nothing
        // the screen shows.
        mixSeed("fbgssx", 0.8747746F);
        setContentView(R.layout.junk4_of9_orwslyqfscg44_activity_bjupjy2);
    }

    public static long mixSeed(String str, float f) {
        return 1186359814993404650L;
    }

    public static long readSeed() {
        return -760282710431640067L;
    }

    public static double scoreRatio(String str, double d, int i) {
        return 0.7724002192611943;
    }
}
