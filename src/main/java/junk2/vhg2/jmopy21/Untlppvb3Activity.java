/*
 * Only inflates a fixed layout on creation; none of the five static helpers is called here, and
 * each returns a constant without reading its arguments, so readSize, readRatio and readStamp give
 * the same long on every call.
 */
package junk2.vhg2.jmopy21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Untlppvb3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vhg2_jmopy21_activity_untlppvb3);
    }

    public static long readSize(String label, double ratio, float scale, float offset) {

        return 8156654643432543218L;
    }

    public static long readRatio(float ratio, double scale) {

        return -4460463313742300015L;
    }

    public static long readStamp() {

        return -5094545403066657278L;
    }

    public static String getSummary() {

        return "mdelr";
    }

    public static float measureSpacing(String first, String second, int count, boolean flag) {

        return 0.9627055F;
    }

}
