/*
 * Shows a screen from its layout resource; onCreate calls getAlpha before setting the content
 * view. getAlpha and getDuration return constants for any arguments, and showMessage has an empty
 * body, so it displays nothing.
 */
package junk0.nhyhl6.ilcsbidvnfe47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cwpyg6Activity extends Activity {
    public static long getDuration(int count, boolean flag) {
        return 4886958712771612363l;
    }

    public static float getAlpha() {
        return 0.69747955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwpyg6Activity.getAlpha();
        setContentView(R.layout.junk0_nhyhl6_ilcsbidvnfe47_activity_cwpyg6);
    }

    public static void showMessage(double value, String title, String message) {
    }
}
