/*
 * Displays one layout in an Android activity. onCreate first calls measureFlagCount, which returns
 * the same int for any arguments, and then sets the content view.
 */
package junk4.nripah7.fhonxsxj73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Khsapmsr0Activity extends Activity {

    public static int measureFlagCount(boolean doneCtrl, long value, boolean flag, double ratio) {
        return 1285431569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFlagCount(true, -6441365922163330828L, true, 0.7424295697867168);
        setContentView(R.layout.junk4_nripah7_fhonxsxj73_activity_khsapmsr0);
    }
}
