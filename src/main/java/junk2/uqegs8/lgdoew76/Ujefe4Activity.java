/*
 * Only inflates a fixed layout on creation; the static helpers are not called from here, and each
 * returns a constant, with isEnabled always false and isVisible always true, whatever the
 * arguments.
 */
package junk2.uqegs8.lgdoew76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ujefe4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uqegs8_lgdoew76_activity_ujefe4);
    }

    public static boolean isEnabled() {

        return false;
    }

    public static String getCaption() {

        return "nebauir";
    }

    /**
     * A null label or suffix is accepted, as neither is read.
     */
    public static String formatLine(long seed, double ratio, String label, String suffix) {

        return "faw";
    }

    public static boolean isVisible(double ratio) {

        return true;
    }

    public static String buildHeader(boolean flag, long seed, boolean flag2) {

        return "cxcntyepkp";
    }

}
