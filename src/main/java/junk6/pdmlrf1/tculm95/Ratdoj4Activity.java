/*
 * Shows a layout after one static call whose result is thrown away; both static methods return
 * fixed values and ignore their inputs.
 */
package junk6.pdmlrf1.tculm95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ratdoj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative last argument is accepted like any other, since computeInt never reads its
        // parameters.
        computeInt(1452671600, 0.31194252047617954, 0.4587982974436544, -1927794200);
        setContentView(R.layout.junk6_pdmlrf1_tculm95_activity_ratdoj4);
    }

    public static int computeInt(int left, double index, double delta, int hour) {
        return 1794069660;
    }

    public static double computeDouble(int candidates, boolean line, int up) {
        return 0.4549090114424712;
    }
}
