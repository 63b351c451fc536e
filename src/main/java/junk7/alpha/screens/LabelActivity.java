/*
 * Screen that inflates its layout and then calls getLabelThree, whose returned string is dropped.
 * Every static helper returns a literal, so the label getters give the same string each time and
 * both mode checks report true for any input.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelActivity extends Activity {
    public static String getLabelOne(boolean flag, boolean override) { return "spjjlkc"; }
    public static String getLabelTwo(float ratio, int index) { return "amyygv"; }
    public static String getLabelThree() { return "crivkto"; }
    public static boolean isEnabledMode(double value, float limit) { return true; }
    public static boolean isVisibleMode(int index, boolean flag, double rate) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gf8_yxucacdhauyrhv92_activity_fnxaoshft1);
        getLabelThree();
    }
}
