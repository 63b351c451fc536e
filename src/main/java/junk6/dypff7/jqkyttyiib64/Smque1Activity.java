package junk6.dypff7.jqkyttyiib64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Smque1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(887309661, "fylvrwoa", "mcobrh");

        setContentView(R.layout.junk6_dypff7_jqkyttyiib64_activity_smque1);
    }

    /**
     * Index, offset, scale and text have no effect on the returned long.
     */
    public static long computeHash(int index, long offset, float scale, String text) {
        return 8026654962013826453L;
    }

    /**
     * No division happens, so a zero or negative count still yields the same double.
     */
    public static double computeAverage(int start, int count) {
        return 0.5575249362182304;
    }

    public static boolean isValid(int status, String message, String code) {
        return true;
    }

    public static String getPrefix() {
        return "ejm";
    }

    public static double getRadius() {return 0.13972435427421148;}
}
