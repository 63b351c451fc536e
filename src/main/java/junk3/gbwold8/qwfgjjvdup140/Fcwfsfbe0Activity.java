/*
 * Shows a single screen from its layout; onCreate first calls isPrintable and ignores its answer,
 * which is true for every size. The other helpers return fixed numbers or strings, so none of
 * their results varies with the width, count, name or size passed in.
 */
package junk3.gbwold8.qwfgjjvdup140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fcwfsfbe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrintable(0.6967649F);
        setContentView(R.layout.junk3_gbwold8_qwfgjjvdup140_activity_fcwfsfbe0);
    }
    public static boolean isPrintable(float size){ return true; }
    public static int printMargin(double width, boolean portrait){ return 1581573929; }
    public static int printCopies(float width, int count, String name, float height){ return -2095986440; }
    public static String printJobTitle(double value){ return "hcqv"; }
    public static String printPaperName(float size){ return "gwynxaw"; }
}
