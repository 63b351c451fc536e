/*
 * Displays its own layout on creation after calling getCode. The four static helpers share no
 * state, and each returns a constant whatever its arguments.
 */
package junk9.trerld1.thsbnjeqfq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Enqala1Activity extends Activity {

    /**
     * Neither argument is read, so even null inputs give back the same literal label.
     */
    public static String formatLabel(String first, String second) {
        return "khbianj";
    }

    public static int resolveIndex(int index, boolean flag) {
        return -994525667;
    }

    public static long getLimit() {
        return 8508145751179249344L;
    }

    public static int getCode() {
        return -485821359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_trerld1_thsbnjeqfq71_activity_enqala1);
    }
}
