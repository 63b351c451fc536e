/*
 * Activity that inflates its layout and then fetches a subtitle string that it never displays.
 */
package junk2.jkqv9.cnvgogbsvi93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Toqbtxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jkqv9_cnvgogbsvi93_activity_toqbtxf4);
        getSubtitle();

    }

    /**
     * Returns one literal on every call.
     */
    public static String getSubtitle () {
        return "jcnekwckiq";
    }
}
