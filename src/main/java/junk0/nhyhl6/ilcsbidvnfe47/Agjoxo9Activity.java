/*
 * Shows a screen from its layout resource. onCreate first passes fixed dimensions and a weight to
 * applyLayout, whose body is empty, then sets the content view. The other helpers return fixed
 * results, and isActive and checkLimit give false for any input.
 */
package junk0.nhyhl6.ilcsbidvnfe47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Agjoxo9Activity extends Activity {
    public static boolean isActive(float level) {
        return false;
    }

    public static boolean checkLimit(boolean flag, float limit) {
        return false;
    }

    public static int getSlot(double position) {
        return -1795162671;
    }

    public static void applyLayout(int width, int height, boolean flag, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agjoxo9Activity.applyLayout(1065843887, 1849608555, true, 0.41017115f);
        setContentView(R.layout.junk0_nhyhl6_ilcsbidvnfe47_activity_agjoxo9);
    }
}
