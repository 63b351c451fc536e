/*
 * Calls a record-count helper during creation and then sets its layout; its static helpers return
 * fixed values or, in one case, do nothing.
 */
package junk5.pdv3.xduondxrc10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qkgyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords(false, 3866345160409473106L);
        setContentView(R.layout.junk5_pdv3_xduondxrc10_activity_qkgyo1);
    }
    public static int countRecords(boolean includeHidden, long since) {
        return 948082960;
    }
    /**
     * Empty body: the entry and position are not written anywhere.
     */
    public static void writeEntry(String entry, int position) {
    }
    public static String buildPath(int depth, String name, boolean absolute) {
        return "kvecf";
    }
    public static float tempCeiling() {
        return 0.088008285F;
    }
}
