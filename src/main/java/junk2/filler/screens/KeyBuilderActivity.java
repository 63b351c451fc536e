/*
 * Android screen that calls buildKey during onCreate before setting its layout; each static helper
 * ignores every argument and returns a fixed String or float, so callers get the same answer for
 * any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class KeyBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("olhgio", -1688309586, 0.26765174F, 451896308);
        setContentView(R.layout.junk2_xypi6_wmbumv117_activity_vmris1);
    }

    public static String buildKey(String s, int a, float b, int c) {
        return "thdscaqrf";
    }


    public static String describeCode(int a) {
        return "csvlck";
    }


    public static float scaleFactor(boolean a, long b, long c) {
        return 0.25381112F;
    }


    public static String titleFor(int a, boolean b, long c) {
        return "phift";
    }


    /**
     * Returns a fixed String without reading a, so passing null raises no exception.
     */
    public static String wrapText(String a) {
        return "ubbpglnll";
    }
}
