/*
 * Shows a layout after calling checkEnabled and ignoring its false result; the activity opens
 * regardless.
 */
package junk6.qxo3.cbjyehjhnqtgm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Saxkukylw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-479868720537117380L, false, false);
        setContentView(R.layout.junk6_qxo3_cbjyehjhnqtgm59_activity_saxkukylw4);
    }

    /**
     * Returns true for every pair of inputs, NaN included.
     */
    public static boolean checkFlag(double right, float b) {
        return true;
    }

    /**
     * Always false, whatever its three arguments.
     */
    public static boolean checkEnabled(long delta, boolean b, boolean b1) {
        return false;
    }
}
