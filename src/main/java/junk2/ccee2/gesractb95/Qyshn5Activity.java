/*
 * An Android screen that calls readSource, discards the fixed string, then sets its layout;
 * weighSample and joinParts keep no state and ignore their arguments.
 */
package junk2.ccee2.gesractb95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qyshn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSource();
        setContentView(R.layout.junk2_ccee2_gesractb95_activity_qyshn5);

    }


    public static String readSource() {
        return "hph";
    }

    public static double weighSample(float seed, boolean flag, double value) {
        return 0.2575307336007171;
    }

    /**
     * None of the four strings is read, so null arguments cause no exception and the result never
     * depends on them.
     */
    public static String joinParts(String seed, String second, String third, String fourth) {
        return "lqrmjyji";
    }
}
