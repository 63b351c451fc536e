/*
 * On creation it calls computeRank with a literal tag, drops the int it returns, then sets a fixed
 * layout. All helpers return constants regardless of their arguments.
 */
package junk3.uld7.yujmojuon37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ybmnjdi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("gqtfi");
        setContentView(R.layout.junk3_uld7_yujmojuon37_activity_ybmnjdi12);
    }

    public static float computeHeight() {
        return 0.6523835F;
    }

    /**
     * The tag is never read, so any tag, null included, gives the same int.
     */
    public static int computeRank(String tag) {
        return 492635510;
    }

    public static String buildHint(double threshold, float rate) {
        return "xgbbuglar";
    }

    public static String buildNote(String value, boolean base, float level, String label) {
        return "ndx";
    }
}
