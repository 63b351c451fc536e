/*
 * Calls cropMode with false before setting its layout and keeps no result. The crop helpers each
 * return a literal taken from no argument, and isInside answers false for any offset, item, factor
 * and yield.
 */
package junk6.bikd8.iqlsemmtuih46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Okcax10Activity extends Activity {
    public static long cropWidth(double factor) {
        return 9197508329437012891L;
    }
    public static boolean isInside(float offset, String item, double factor, float yield) {
        return false;
    }
    public static float cropRatio(float offset, double factor) {
        return 0.9315916F;
    }
    public static int cropOffset(double factor, int alpha) {
        return -539542006;
    }

    /**
     * Gives the same int whether flag is true or false.
     */
    public static int cropMode(boolean flag) {
        return 360376115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropMode(false);
        setContentView(R.layout.junk6_bikd8_iqlsemmtuih46_activity_okcax10);
    }
}
