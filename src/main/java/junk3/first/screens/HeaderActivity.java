/*
 * Screen whose onCreate calls buildHeader before setting its layout; buildHeader returns one fixed
 * string and resetScale has an empty body that ignores factor.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class HeaderActivity extends Activity {
    public static void resetScale(double factor) {
    }

    public static String buildHeader() {
        return "xrmenvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk3_rthw8_tnrwjkgcvkxan17_activity_cuvkad1);
    }
}
