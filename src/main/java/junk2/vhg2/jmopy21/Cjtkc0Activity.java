/*
 * Calls computeWeight and ignores its result before inflating a fixed layout; computeWeight
 * returns one constant float without reading its label, ratio, scale or offset.
 */
package junk2.vhg2.jmopy21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cjtkc0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        computeWeight("anjdlrj", 0.9306290018058738, 0.3625998F, 0.51639706F);
        setContentView(R.layout.junk2_vhg2_jmopy21_activity_cjtkc0);

    }

    public static float computeWeight(String label, double ratio, float scale, float offset) {

        return 0.16444701F;
    }

}
