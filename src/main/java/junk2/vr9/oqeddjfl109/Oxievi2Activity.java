/*
 * Shows a fixed layout on creation. Each static helper returns a fixed string literal, so joinText
 * does not combine left and right, and pickText gives the same text for all four flag
 * combinations.
 */
package junk2.vr9.oqeddjfl109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oxievi2Activity extends Activity {
    public static String joinText(int count, String left, String right) {
        return "uluobyf";
    }

    public static String getHint() {
        return "hrsirxsgju";
    }

    public static String getAlphaText() {
        return "jfisyxg";
    }

    public static String pickText(boolean first, boolean second) {
        return "laeqtnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxievi2Activity.pickText(true, true);
        setContentView(R.layout.junk2_vr9_oqeddjfl109_activity_oxievi2);
    }
}
