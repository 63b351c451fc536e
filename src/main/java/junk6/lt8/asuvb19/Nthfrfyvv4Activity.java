/*
 * Android screen that calls runQuery with literal arguments before inflating its layout; runQuery
 * and applyFilter both have empty bodies, so the call changes nothing the layout depends on.
 */
package junk6.lt8.asuvb19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nthfrfyvv4Activity extends Activity {
    public static void runQuery(String query, float scale, int count, float offset) {
    }

    public static void applyFilter(boolean flag, int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runQuery("rca", 0.71895987F, 459952235, 0.019016385F);
        setContentView(R.layout.junk6_lt8_asuvb19_activity_nthfrfyvv4);
    }
}
