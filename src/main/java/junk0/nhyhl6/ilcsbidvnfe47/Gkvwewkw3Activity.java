/*
 * Shows a screen from its layout resource, with onCreate doing only the superclass call and
 * setting the content view. The two void helpers have empty bodies and the rest return constants:
 * isAligned is false and isAllowed is true for every input.
 */
package junk0.nhyhl6.ilcsbidvnfe47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gkvwewkw3Activity extends Activity {
    public static void recordAction(String name, double value, float weight) {
    }

    public static int findIndex(String label, double start, double end) {
        return -248692042;
    }

    public static boolean isAligned(float first, float second) {
        return false;
    }

    public static void setBias(int index, double bias) {
    }

    public static boolean isAllowed(double ratio, int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhyhl6_ilcsbidvnfe47_activity_gkvwewkw3);
    }
}
