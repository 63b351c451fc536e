/*
 * Calls formatDate and drops the string it returns, then inflates a fixed layout; each of the
 * three helpers returns its own constant string and reads none of its arguments.
 */
package junk2.vhg2.jmopy21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Olawukvvf7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        formatDate(0.25603773747373204, "giw");
        setContentView(R.layout.junk2_vhg2_jmopy21_activity_olawukvvf7);

    }

    public static String getSubtitle() {

        return "rwexvxcsed";
    }

    public static String formatDate(double ratio, String label) {

        return "xvdxyn";
    }

    public static String buildPath(long seed, double ratio) {

        return "dxeiyq";
    }

}
