/*
 * Shows a screen from its layout resource; onCreate calls getMarker with a fixed seed, then sets
 * the content view. Each static helper returns its own constant regardless of arguments, so
 * getBand gives the same int for any low and high bounds.
 */
package junk0.nhyhl6.ilcsbidvnfe47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pqwtqucvf7Activity extends Activity {
    public static int getMode(double value) {
        return -1112932147;
    }

    public static int getBand(boolean flag, double ratio, int low, int high) {
        return -1205648447;
    }

    public static long getMarker(long seed) {
        return -7621105046247527427l;
    }

    public static int getLevel(boolean flag) {
        return 1973089479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqwtqucvf7Activity.getMarker(560836480663128391l);
        setContentView(R.layout.junk0_nhyhl6_ilcsbidvnfe47_activity_pqwtqucvf7);
    }
}
