/*
 * Inflates a fixed layout after calling getExportFormat; runExport has an empty body and the other
 * helpers return constants whatever their inputs.
 */
package junk2.nq6.hnwnbua176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lshirb0Activity extends Activity {

    public static String getExportTag(int textColor, float shadowRadius, long timestamp) {
        return "ehu";
    }

    public static void runExport(long timestamp) {
    }

    public static float getExportLimit() {
        return 0.80306816f;
    }

    /**
     * Returns one format string for every page height, zero included.
     */
    public static String getExportFormat(float pageHeight) {
        return "eog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportFormat(0.9583048f);
        setContentView(R.layout.junk2_nq6_hnwnbua176_activity_lshirb0);
    }

}
