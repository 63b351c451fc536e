/*
 * Displays a single layout when created. Each static helper ignores its parameters and returns one
 * fixed int or long, so callers get the same value on every call.
 */
package junk7.ekmy7.dighrhccj125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Farmxsf5Activity extends Activity {

    public static int mapIndex(String first, String second, int count) {

        return 1184629126;
    }

    public static int countItems(double value, String text, int count) {

        return 1992052239;
    }

    public static long computeTotal(double value, boolean flag, int count, float amount) {

        return 4654488943154865698L;
    }

    public static long computeChecksum(String text, double value, long number, boolean flag) {

        return 5584877059774100194L;
    }

    public static long computeOffset(int count, double value) {

        return -5802133595564637795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns one constant for any input and the result is not kept, so only the
        // layout below decides what appears.
        computeOffset(-1689892131, 0.46067794017007146);
        setContentView(R.layout.junk7_ekmy7_dighrhccj125_activity_farmxsf5);
    }
}
