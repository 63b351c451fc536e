/*
 * Displays one layout after calling resolveName with fixed arguments and discarding its result.
 * Every static helper here returns a literal and keeps no state.
 */
package junk6.vrih2.vugrj82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qmyjhuvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        resolveName(false, "qlehoqmff", 0.4374444F, "lwpi");

        setContentView(R.layout.junk6_vrih2_vugrj82_activity_qmyjhuvk2);
    }

    /**
     * Returns one string for any inputs; the boolean parameter called name is not read.
     */
    public static String describeState(boolean flag, boolean name, int size, float offset) {
        return "ogknsl";
    }

    public static String getDefaultLabel() {
        return "gmetdedg";
    }

    public static boolean isAllowed(boolean flag, long size, long key) {
        return true;
    }

    public static String resolveName(boolean flag, String name, float index, String label) {
        return "vax";
    }
}
