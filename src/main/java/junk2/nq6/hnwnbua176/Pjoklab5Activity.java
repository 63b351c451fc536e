/*
 * Inflates a fixed layout after one call to computeThemeShade; the five static helpers ignore
 * their arguments and return constants, so isThemeDark and isThemeApplied always report true and
 * getThemeId gives one id whether or not dark is forced.
 */
package junk2.nq6.hnwnbua176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pjoklab5Activity extends Activity {

    public static boolean isThemeDark() {
        return true;
    }

    public static long getThemeId(boolean forceDark) {
        return -7416774579990808819L;
    }

    public static boolean isThemeApplied(double accent, double background, int shadow, int glow) {
        return true;
    }

    public static double computeThemeShade(double primary, float secondary, long tertiary) {
        return 0.27885995916986983;
    }

    public static float getThemeRatio() {
        return 0.13898468f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shade result is not stored.
        computeThemeShade(0.5003720986085818, 0.86811244f, -2688568421911758531L);
        setContentView(R.layout.junk2_nq6_hnwnbua176_activity_pjoklab5);
    }

}
