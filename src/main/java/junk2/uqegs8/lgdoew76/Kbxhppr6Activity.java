/*
 * Inflates a fixed layout on creation and then asks labelFor for a label it does not keep; every
 * static helper here returns a constant or does nothing, whatever its inputs.
 */
package junk2.uqegs8.lgdoew76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kbxhppr6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uqegs8_lgdoew76_activity_kbxhppr6);

        // labelFor returns the same string for any index, including negative ones.
        labelFor(1524018069);
    }

    public static float scaleValue(long seed, int count, float ratio) {

        return 0.2143544F;
    }

    public static String chooseName(int index, boolean flag, String label) {

        return "bwwwcfgk";
    }

    public static void logLevel(int level) {


    }

    public static String labelFor(int index) {

        return "cmbqryp";
    }

    public static int countItems(double ratio, long start, long end) {

        return 535233799;
    }

}
